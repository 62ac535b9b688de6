/*
 * Runs the main screen: a torch toggle, SOS blinking whose interval comes from a speed seek bar, a
 * compass fed by the orientation sensor, buttons to other screens, and a rating dialog shown on
 * back. Torch changes go through setTorch, which finds a flash camera with flashCameraId, switches
 * it, and records the result with updateLight. SOS runs a FlickerTask on a fresh Timer and is
 * steered by the volatile isSos flag. stopSos cancels the timer and turns the torch off, while
 * restartSos waits out the old cycle and then runs startSos again through the single posted
 * sosStarter. The compass listener is registered in onResume and removed in onPause, and the
 * rating dialog's listeners share one mutable rating count.
 */
package com.example.flashflicker.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.example.flashflicker.R;
import com.example.flashflicker.databinding.ActivityMainBinding;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.util.Timer;

/**
 * Main screen: torch, SOS blinking with its speed, compass and the entries to the other screens.
 * Back asks for a rating.
 */
public class MainActivity extends Activity implements SensorEventListener {
    /**
     * Eight 45-degree sectors in clockwise order from north; onSensorChanged picks one from the
     * rounded heading.
     */
    private static final int[] DIRECTIONS = {R.string.north, R.string.north_east, R.string.east,
            R.string.south_east, R.string.south, R.string.south_west, R.string.west, R.string.north_west};

    ActivityMainBinding mainBinding;
    /**
     * Set on the UI thread and handed, with this activity, to the FlickerTask running on the
     * Timer's own thread; volatile makes the false written by stopSos visible there.
     */
    volatile boolean isSos;
    boolean isLightOn;
    /**
     * Changed by BlinkSpeedChangeListener; a running FlickerTask keeps the interval it was built
     * with, and only the next startSos reads the new one.
     */
    int sleepMs = 500;
    /**
     * A new Timer is made on each startSos, because a cancelled Timer cannot schedule again.
     */
    Timer timer;
    /**
     * Kept so that restartSos can read the interval the running task actually uses.
     */
    FlickerTask flickerTask;
    SensorManager sensorManager;
    Sensor compassSensor;
    /**
     * One shared instance, so removeCallbacks in startSos and stopSos can cancel a restart that
     * restartSos has posted but not yet run.
     */
    private final Runnable sosStarter = this::startSos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());

        // While SOS runs, the torch button only stops SOS, and stopSos turns the torch off, rather
        // than toggling the torch under the blinking task.
        mainBinding.imgFlashOnoff.setOnClickListener(view -> {
            if (isSos) {
                stopSos();
            } else {
                setTorch(!isLightOn);
            }
        });
        mainBinding.rSos.setOnClickListener(view -> {
            if (isSos) {
                stopSos();
            } else {
                startSos();
            }
        });
        mainBinding.seekFlash.setOnSeekChangeListener(new BlinkSpeedChangeListener(this));
        mainBinding.rMorse.setOnClickListener(view -> startActivity(new Intent(this, MorseCodeTranslateActivity.class)));
        mainBinding.rScreenLight.setOnClickListener(view -> startActivity(new Intent(this, ScreenLightActivity.class)));
        mainBinding.imgSetting.setOnClickListener(new OnCreateClickListener(this));

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Null when the device has no orientation sensor; onResume then skips registration and the
        // error text stays visible.
        compassSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (compassSensor == null) {
            mainBinding.txtCompsError.setText(R.string.compass_is_not_supported);
            mainBinding.txtCompsError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (compassSensor != null) {
            sensorManager.registerListener(this, compassSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes this listener from every sensor, so compass updates only arrive while the screen
        // is in front.
        sensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer, clears any pending restart and turns the torch off before the
        // activity goes away.
        stopSos();
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Azimuth in degrees. Adding 22.5 centres each 45-degree sector on its direction: 100
        // gives 122.5 / 45 = 2.72, which becomes 2 (east); 350 gives 372.5 / 45 = 8.27, so 8 % 8 =
        // 0 (north).
        float degree = event.values[0];
        // The negative angle turns the image against the device's heading.
        mainBinding.imgCompass.setRotation(-degree);
        mainBinding.txtDirection.setText(DIRECTIONS[(int) ((degree + 22.5f) / 45f) % DIRECTIONS.length]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    CameraManager getCameraManager() {
        return (CameraManager) getSystemService(CAMERA_SERVICE);
    }

    /**
     * The first camera with a flash unit, or null when the device has none.
     */
    String getCameraId() {
        return flashCameraId(getCameraManager());
    }

    /**
     * Walks the camera ids in list order and returns the first whose FLASH_INFO_AVAILABLE is TRUE.
     * A missing value counts as no flash, because Boolean.TRUE.equals(null) is false. A
     * CameraAccessException during the scan is printed and ends the search with null. The method
     * is static so the Morse worker can use it without an activity.
     */
    static String flashCameraId(CameraManager cameraManager) {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    return id;
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The camera with a flash unit; without one the user is told so and null comes back.
     */
    String getCameraIdOrToast() {
        String cameraId = getCameraId();
        if (cameraId == null) {
            Toast.makeText(this, R.string.this_device_does_not_have_a_flashlight_feature, Toast.LENGTH_SHORT).show();
        }
        return cameraId;
    }

    /**
     * Each call scans the cameras again and may show the toast. If setTorchMode throws,
     * updateLight is skipped, so isLightOn and the button icon keep their old state.
     */
    void setTorch(boolean on) {
        String cameraId = getCameraIdOrToast();
        if (cameraId == null) {
            return;
        }
        try {
            getCameraManager().setTorchMode(cameraId, on);
            updateLight(on);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    void updateLight(boolean on) {
        isLightOn = on;
        mainBinding.imgFlashOnoff.setImageResource(on ? R.drawable.btn_on : R.drawable.btn_off);
    }

    void startSos() {
        // Drops a pending delayed start, so a manual start during a restart delay does not later
        // start a second timer.
        mainBinding.rSos.removeCallbacks(sosStarter);
        // Without a flash camera the user sees the toast and isSos stays false.
        if (getCameraIdOrToast() == null) {
            return;
        }
        isSos = true;
        flickerTask = new FlickerTask(this, sleepMs);
        timer = new Timer();
        // Delay 0 runs the task at once on the Timer thread.
        timer.schedule(flickerTask, 0);
    }

    void stopSos() {
        // Runs before the isSos check, so stopping during restartSos's delay, when isSos is
        // already false, still cancels the pending start.
        mainBinding.rSos.removeCallbacks(sosStarter);
        if (!isSos) {
            return;
        }
        isSos = false;
        // cancel stops future scheduling but does not interrupt a task already running; that task
        // ends when it sees isSos false.
        timer.cancel();
        // Turns the torch off and updates the icon and isLightOn through updateLight.
        setTorch(false);
    }

    /**
     * The running task only sees isSos, so it is stopped first and the new speed starts once its
     * last on-off cycle is over.
     */
    void restartSos() {
        // Read before stopSos, from the task and not from sleepMs, because the old task finishes
        // at its own pace. Example: the old interval is 500 ms and the new one 200 ms, so the
        // restart waits 1000 ms and then starts at 200 ms.
        long cycleMs = 2L * flickerTask.sleepMs;
        stopSos();
        // Runs on rSos's UI-thread queue; sosStarter is startSos, which reads sleepMs at that
        // time.
        mainBinding.rSos.postDelayed(sosStarter, cycleMs);
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so back never closes the screen directly; it only opens the rating
        // dialog.
        ratingDialog();
    }

    void ratingDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_d);
        // A one-element array lets the rating listener write a value that the submit listener
        // reads; 0 means no rating has been chosen yet.
        int[] ratingCounts = {0};
        TextView ratingText = dialog.findViewById(R.id.okayText);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(ratingCounts, ratingText));
        ratingText.setOnClickListener(new RatingDialogSubmitListener(this, ratingCounts, ratingText, dialog));
        dialog.findViewById(R.id.llExit).setOnClickListener(new RatingDialogClickListener(this));
        dialog.findViewById(R.id.loutClose).setOnClickListener(new RatingDialogDismissListener(this, dialog));
        dialog.show();
    }

    public final void openSettings(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    /**
     * The rating is cut to an int: 3.5 becomes 3 and shows the feedback text, while 4 or 5 shows
     * write_review. A 0 returns early and leaves the button text and background as they were.
     */
    static void updateRating(int[] ratingCounts, TextView ratingText, RatingBar ratingBar, float rating, boolean fromUser) {
        ratingCounts[0] = (int) rating;
        if (ratingCounts[0] == 0) {
            return;
        }
        ratingText.setText(ratingCounts[0] >= 4 ? R.string.write_review : R.string.feedback);
        ratingText.setBackgroundResource(R.drawable.bg_btn_enable);
    }

    public final void submitRating(int[] ratingCounts, TextView ratingText, Dialog dialog, View view) {
        // Submit does nothing, and the dialog stays open, until a non-zero rating has been picked.
        if (ratingCounts[0] == 0) {
            return;
        }
        // With 4 or more, the market-scheme store page for this package opens; otherwise an email
        // composer opens, addressed to the company_email string.
        if (ratingCounts[0] >= 4) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } else {
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email))));
        }
        // Dismissed only after an activity has been started.
        dialog.dismiss();
    }

    public final void exitApp(View view) {
        finish();
    }

    public final void closeRatingDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Blink speed bar: the thumb glows while it is held, and its position picks the SOS interval from
     * the seekbar array (position 0: 500 ms). A change while SOS runs restarts it at the new speed.
     */
    static class BlinkSpeedChangeListener implements OnSeekChangeListener {
        /**
         * Listener only holds the activity and writes its fields directly.
         */
        final MainActivity activity;

        BlinkSpeedChangeListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSeeking(SeekParams seekParams) {
            // thumbPosition indexes R.array.seekbar, so the array needs one entry for each thumb
            // position. The value is read again on every seeking event.
            activity.sleepMs = activity.getResources().getIntArray(R.array.seekbar)[seekParams.thumbPosition];
            // After the first restartSos, isSos stays false until the delayed start runs, so
            // further dragging only updates sleepMs. The start then uses the last position
            // reached.
            if (activity.isSos) {
                activity.restartSos();
            }
        }

        @Override
        public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            // Posted, so the drawable change runs on the seek bar's UI queue after the touch event
            // is handled.
            seekBar.post(new ThumbGlowRunnable(this));
        }

        @Override
        public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
            // Posted the same way as the glow, so the restore runs after the glow when both are
            // queued.
            seekBar.post(new ThumbRestoreRunnable(this));
        }

        /**
         * Runnable that reaches the activity through its listener, so it holds a reference to that
         * activity until it has run.
         */
        static class ThumbGlowRunnable implements Runnable {
            /**
             * Route to the activity and its binding.
             */
            final BlinkSpeedChangeListener listener;

            ThumbGlowRunnable(BlinkSpeedChangeListener listener) {
                this.listener = listener;
            }

            @Override
            public void run() {
                // State-driven flow: switches the seek bar thumb to the glowing drawable, then returns.
                String state = "\u06e8\u06df\u06e4\u06e4\u06e2\u06dc\u06dc\u06d9\u06e0\u06d7\u06d6\u06dc\u06d8\u06db\u06dc\u06d8\u06e5\u06df\u06e5\u06eb\u06ec\u06dc\u06d8\u06e7\u06e4\u06df\u06e5\u06dc\u06df\u06d6\u06db\u06da\u06d9\u06e4\u06e0\u06e0\u06e5\u06ec\u06e2\u06e5\u06e0\u06dc\u06e0\u06d8\u06d8\u06db\u06e0\u06da\u06e6\u06e5\u06dc\u06d8\u06e1\u06e6\u06e7\u06e4\u06e6\u06db";

                while (true) {
                    switch (state.hashCode() ^ 0x3aa ^ 0xf6 ^ 0x330 ^ 0x45 ^ 0x255 ^ 0x193 ^ 0x2b9 ^ 0xc4abb1de) {
                        case -1479773471:
                            state = "\u06e7\u06e7\u06e6\u06e8\u06e5\u06d9\u06d9\u06e2\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06d6\u06e1\u06da\u06e1\u06db\u06dc\u06e5\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06d7\u06d6\u06e8\u06da\u06da\u06e1\u06e4\u06e1\u06d9\u06e8\u06ec\u06e8\u06da\u06e1\u06e4\u06e1\u06db\u06db\u06d7\u06e8\u06d8\u06ec\u06e6\u06da\u06e5\u06d9\u06d7\u06dc\u06e1\u06d6";
                            continue;
                        case -672367105:
                            // Runs on the UI thread, because it was posted with seekBar.post, so
                            // the view may be changed here.
                            this.listener.activity.mainBinding.seekFlash.setThumbDrawable(ContextCompat.getDrawable(this.listener.activity, R.drawable.thumb_glow));
                            state = "\u06e0\u06d8\u06ec\u06e8\u06e0\u06e6\u06e1\u06ec\u06d7\u06da\u06e2\u06e6\u06db\u06dc\u06e0\u06df\u06e6\u06df\u06e5\u06e2\u06e5\u06d8\u06e8\u06ec\u06e8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e0\u06e4\u06e8\u06e5\u06e1\u06d7\u06e7\u06d8\u06eb\u06d7\u06e8\u06eb\u06d9\u06e6\u06e0\u06d7\u06d9\u06dc\u06d8\u06e8\u06db\u06e5\u06e6\u06d8\u06d6\u06db\u06e1\u06e5";
                            continue;
                        case 1488518041:
                            return;
                        default:
                            continue;
                    }
                }
            }
        }

        /**
         * Counterpart Runnable that puts back seek_thumb. It also holds the activity through its
         * listener until it runs.
         */
        static class ThumbRestoreRunnable implements Runnable {
            /**
             * Route to the activity and its binding.
             */
            final BlinkSpeedChangeListener listener;

            ThumbRestoreRunnable(BlinkSpeedChangeListener listener) {
                this.listener = listener;
            }

            @Override
            public void run() {
                // State-driven flow: restores the regular seek bar thumb drawable, then returns.
                String state = "\u06df\u06e1\u06e7\u06e1\u06d6\u06e8\u06d8\u06e6\u06e7\u06df\u06eb\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e8\u06d9\u06eb\u06e5\u06e2\u06e0\u06da\u06e8\u06d8\u06e7\u06d9\u06da\u06eb\u06e2\u06e1\u06d8\u06e2\u06d6\u06e1\u06e1\u06e0\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06e7\u06ec\u06d6\u06e1\u06e8\u06e1\u06d9\u06db\u06d7\u06d6";

                while (true) {
                    switch (state.hashCode() ^ 0x102 ^ 0x96 ^ 0x240 ^ 0x348 ^ 0x234 ^ 0x145 ^ 0x139 ^ 0x823c6ba7) {
                        case -866175479:
                            // Also runs on the UI thread through seekBar.post.
                            this.listener.activity.mainBinding.seekFlash.setThumbDrawable(ContextCompat.getDrawable(this.listener.activity, R.drawable.seek_thumb));
                            state = "\u06e6\u06e4\u06e5\u06dc\u06df\u06e0\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06e8\u06e2\u06e2\u06e8\u06d8\u06e8\u06df\u06e4\u06e5\u06e0\u06e5\u06eb\u06d6\u06dc\u06e2\u06ec\u06d9\u06e4\u06e1\u06da\u06e6\u06d6\u06d7\u06e2\u06dc\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e2\u06e1\u06d6\u06e2\u06ec\u06da\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06da\u06d7\u06eb\u06d6\u06e2\u06e8\u06dc\u06d9\u06e1\u06e5\u06d7\u06d8\u06d8\u06eb\u06d7\u06e8\u06e4\u06db\u06da\u06e5\u06d8\u06df\u06e5\u06e4";
                            continue;
                        case 177977033:
                            state = "\u06ec\u06dc\u06e6\u06e2\u06df\u06d7\u06df\u06d8\u06e1\u06e2\u06e0\u06db\u06e2\u06e0\u06da\u06e1\u06e0\u06e6\u06e5\u06e6\u06e4\u06da\u06e7\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e1\u06e5\u06d9\u06e2\u06eb\u06e2\u06e7\u06d6\u06d8\u06e6\u06df\u06e6\u06e0\u06df\u06e8\u06d8\u06d9\u06d9\u06e2\u06ec\u06d9\u06e0\u06e2\u06db\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06e2\u06d7\u06e4\u06ec\u06e8\u06d6\u06e0\u06e5\u06d8\u06e5\u06d7\u06e8\u06e2\u06e7\u06e2\u06e8\u06e8\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8";
                            continue;
                        case 1302777166:
                            return;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
