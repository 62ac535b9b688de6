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

import com.example.flashflicker.R;
import com.example.flashflicker.databinding.ActivityMainBinding;

import java.util.Timer;

/**
 * Main screen: torch, SOS blinking with its speed, compass and the entries to the other screens.
 * Back asks for a rating.
 */
public class MainActivity extends Activity implements SensorEventListener {
    private static final int[] DIRECTIONS = {R.string.north, R.string.north_east, R.string.east,
            R.string.south_east, R.string.south, R.string.south_west, R.string.west, R.string.north_west};

    ActivityMainBinding mainBinding;
    volatile boolean isSos;
    boolean isLightOn;
    int sleepMs = 500;
    Timer timer;
    FlickerTask flickerTask;
    SensorManager sensorManager;
    Sensor compassSensor;
    private final Runnable sosStarter = this::startSos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());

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
        mainBinding.seekFlash.setOnSeekChangeListener(new MainActivity$3(this));
        mainBinding.rMorse.setOnClickListener(view -> startActivity(new Intent(this, MorseCodeTranslateActivity.class)));
        mainBinding.rScreenLight.setOnClickListener(view -> startActivity(new Intent(this, ScreenLightActivity.class)));
        mainBinding.imgSetting.setOnClickListener(new OnCreateClickListener(this));

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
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
        sensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        stopSos();
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float degree = event.values[0];
        mainBinding.imgCompass.setRotation(-degree);
        mainBinding.txtDirection.setText(DIRECTIONS[(int) ((degree + 22.5f) / 45f) % 8]);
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
        mainBinding.rSos.removeCallbacks(sosStarter);
        if (getCameraIdOrToast() == null) {
            return;
        }
        isSos = true;
        flickerTask = new FlickerTask(this, sleepMs);
        timer = new Timer();
        timer.schedule(flickerTask, 0);
    }

    void stopSos() {
        mainBinding.rSos.removeCallbacks(sosStarter);
        if (!isSos) {
            return;
        }
        isSos = false;
        timer.cancel();
        setTorch(false);
    }

    /**
     * The running task only sees isSos, so it is stopped first and the new speed starts once its
     * last on-off cycle is over.
     */
    void restartSos() {
        long cycleMs = 2L * flickerTask.sleepMs;
        stopSos();
        mainBinding.rSos.postDelayed(sosStarter, cycleMs);
    }

    @Override
    public void onBackPressed() {
        ratingDialog();
    }

    void ratingDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_d);
        int[] ratingCounts = {0};
        TextView ratingText = dialog.findViewById(R.id.okayText);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(ratingCounts, ratingText));
        ratingText.setOnClickListener(new RatingDialogSubmitListener(this, ratingCounts, ratingText, dialog));
        dialog.findViewById(R.id.llExit).setOnClickListener(new RatingDialogClickListener(this));
        dialog.findViewById(R.id.loutClose).setOnClickListener(new RatingDialogDismissListener(this, dialog));
        dialog.show();
    }

    public final void _lambda$onCreate$4$com_example_flashflicker_activity_MainActivity(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    static void _lambda$ratingDialog$5(int[] ratingCounts, TextView ratingText, RatingBar ratingBar, float rating, boolean fromUser) {
        ratingCounts[0] = (int) rating;
        if (ratingCounts[0] == 0) {
            return;
        }
        ratingText.setText(ratingCounts[0] >= 4 ? R.string.write_review : R.string.feedback);
        ratingText.setBackgroundResource(R.drawable.bg_btn_enable);
    }

    public final void _lambda$ratingDialog$6$com_example_flashflicker_activity_MainActivity(int[] ratingCounts, TextView ratingText, Dialog dialog, View view) {
        if (ratingCounts[0] == 0) {
            return;
        }
        if (ratingCounts[0] >= 4) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } else {
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email))));
        }
        dialog.dismiss();
    }

    public final void _lambda$ratingDialog$7$com_example_flashflicker_activity_MainActivity(View view) {
        finish();
    }

    public final void _lambda$ratingDialog$8$com_example_flashflicker_activity_MainActivity(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
