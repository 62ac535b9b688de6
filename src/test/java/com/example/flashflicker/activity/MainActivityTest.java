/*
 * Robolectric tests of the main screen. They drive views through the activity's binding and read
 * results from shadows: torch mode of camera "0", toasts, started intents, dialogs and drawable
 * resource ids. Flash tests add the camera from AppStart before launching. SOS and Morse flashing
 * run on real time, so those tests sleep or poll, while main-looper timers are advanced with
 * idleFor. The last launched activity is kept so the @After step can stop its blinking.
 */
package com.example.flashflicker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.flashflicker.AppStart;
import com.example.flashflicker.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * These are the application's camera service and the one AppStart.addFlashCamera configures,
     * so shadow torch reads here see its camera "0".
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final CameraManager cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
    private MainActivity activity;

    private MainActivity launchWithFlash() throws Exception {
        // The camera is added before launching so it already exists when the activity starts.
        AppStart.addFlashCamera();
        return activity = AppStart.launch();
    }

    @After
    public void stopBlinking() throws InterruptedException {
        if (activity != null && activity.flickerTask != null) {
            // With the default 500 ms interval, the wait below is 2 × 500 + 100 = 1100 ms.
            activity.isSos = false;
            // lets the blinking thread end before the next test's camera exists
            Thread.sleep(2L * activity.flickerTask.sleepMs + 100);
        }
    }

    /**
     * Torch changes come from a thread running on wall-clock time, so this polls every 10 ms for
     * up to 3 s. If the deadline passes, the final assert fails and reports the actual state.
     */
    private static void awaitTorch(CameraManager cameraManager, boolean on) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        while (shadowOf(cameraManager).getTorchMode("0") != on && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(on, shadowOf(cameraManager).getTorchMode("0"));
    }

    private int imageOf(MainActivity activity) {
        // Compares by the resource id the drawable was created from, since drawable instances
        // cannot be compared directly.
        return shadowOf(activity.mainBinding.imgFlashOnoff.getDrawable()).getCreatedFromResId();
    }

    /**
     * Each click toggles camera "0"'s torch and swaps the button image between btn_on and btn_off.
     */
    @Test
    public void torchButtonSwitchesTheTorchOfTheCameraWithAFlash() throws Exception {
        MainActivity activity = launchWithFlash();
        activity.mainBinding.imgFlashOnoff.performClick();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        assertEquals(R.drawable.btn_on, imageOf(activity));

        activity.mainBinding.imgFlashOnoff.performClick();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
        assertEquals(R.drawable.btn_off, imageOf(activity));
    }

    @Test
    public void withoutAFlashUnitTorchAndSosOnlyToast() throws Exception {
        // No camera is added here, so the device has no flash unit.
        MainActivity activity = AppStart.launch();
        activity.mainBinding.imgFlashOnoff.performClick();
        assertEquals(app.getString(R.string.this_device_does_not_have_a_flashlight_feature), ShadowToast.getTextOfLatestToast());
        activity.mainBinding.rSos.performClick();
        // SOS must not start, and the light flag stays off as well.
        assertFalse(activity.isSos);
        assertFalse(activity.isLightOn);
    }

    /**
     * Waiting for on, off, then on again proves it blinks rather than merely lighting once;
     * tapping again must end with the torch off.
     */
    @Test
    public void sosBlinksUntilTappedAgainAndLeavesTheTorchOff() throws Exception {
        MainActivity activity = launchWithFlash();
        activity.mainBinding.rSos.performClick();
        assertTrue(activity.isSos);
        // 500 is the interval SOS uses before the speed bar is touched.
        assertEquals(500, activity.flickerTask.sleepMs);
        awaitTorch(cameraManager, true);
        awaitTorch(cameraManager, false);
        awaitTorch(cameraManager, true);

        activity.mainBinding.rSos.performClick();
        assertFalse(activity.isSos);
        // 1100 ms is two 500 ms intervals plus 100 ms, enough for the blinking thread to notice
        // isSos is false and switch off.
        Thread.sleep(1100);
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }

    /**
     * Setting progress 3 gives a 200 ms interval and progress 5 gives 60 ms. Moving the bar during
     * SOS stops it and restarts it later with the new interval.
     */
    @Test
    public void speedBarSetsTheIntervalAndRestartsRunningSos() throws Exception {
        MainActivity activity = launchWithFlash();
        activity.mainBinding.seekFlash.setProgress(3);
        assertEquals(200, activity.sleepMs);

        activity.mainBinding.rSos.performClick();
        activity.mainBinding.seekFlash.setProgress(5);
        // The change stops SOS at once instead of altering the running task.
        assertFalse(activity.isSos);
        // After 300 ms of main-looper time the old 200 ms task is still in place, so the restart
        // has not yet run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(200, activity.flickerTask.sleepMs);
        // By 500 ms in total the restart has run, so it is scheduled after 300 ms and no later
        // than 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.isSos);
        assertEquals(60, activity.flickerTask.sleepMs);
    }

    /**
     * Pressing the seek bar swaps its thumb to thumb_glow, and releasing restores seek_thumb; idle
     * runs the main-looper work each touch queues.
     */
    @Test
    public void speedBarThumbGlowsWhileHeld() throws Exception {
        MainActivity activity = AppStart.launch();
        View seekBar = activity.mainBinding.seekFlash;
        long now = SystemClock.uptimeMillis();
        // The touch at (10, 10) lands on the bar's left end.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.thumb_glow, shadowOf(activity.mainBinding.seekFlash.getThumb()).getCreatedFromResId());
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.seek_thumb, shadowOf(activity.mainBinding.seekFlash.getThumb()).getCreatedFromResId());
    }

    @Test
    public void compassTurnsWithTheHeadingAndNamesIt() throws Exception {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The orientation sensor is added to the application's SensorManager before launch so the
        // activity finds it when it starts.
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensorManager).addSensor(orientation);
        MainActivity activity = AppStart.launch();
        // Events are sent through the activity's sensor service, which holds the listener the
        // activity registered.
        SensorManager activitySensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);

        shadowOf(activitySensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{92f, 0f, 0f}).build());
        assertEquals(app.getString(R.string.east), activity.mainBinding.txtDirection.getText().toString());
        assertEquals(-92f, activity.mainBinding.imgCompass.getRotation(), 0.01f);

        shadowOf(activitySensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{350f, 0f, 0f}).build());
        assertEquals(app.getString(R.string.north), activity.mainBinding.txtDirection.getText().toString());
        assertEquals(View.GONE, activity.mainBinding.txtCompsError.getVisibility());
    }

    @Test
    public void withoutACompassSensorTheErrorShows() throws Exception {
        // With no sensor added, the error text is shown.
        MainActivity activity = AppStart.launch();
        assertEquals(View.VISIBLE, activity.mainBinding.txtCompsError.getVisibility());
        assertEquals(app.getString(R.string.compass_is_not_supported), activity.mainBinding.txtCompsError.getText().toString());
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        // Each getNextStartedActivity call consumes one started intent in order, so each assert
        // checks the screen the previous click opened.
        MainActivity activity = AppStart.launch();
        activity.mainBinding.rMorse.performClick();
        assertEquals(MorseCodeTranslateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.mainBinding.rScreenLight.performClick();
        assertEquals(ScreenLightActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.mainBinding.imgSetting.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Pressing back on the main screen opens the rating dialog; the stars are then set on its
     * RatingBar directly.
     */
    private Dialog rate(MainActivity activity, float stars) {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        return dialog;
    }

    /**
     * Five stars label the button write_review with the enabled background. Tapping it opens the
     * store page for this package and closes the dialog.
     */
    @Test
    public void highRatingOpensTheStorePage() throws Exception {
        MainActivity activity = AppStart.launch();
        Dialog dialog = rate(activity, 5);
        TextView submit = dialog.findViewById(R.id.okayText);
        assertEquals(app.getString(R.string.write_review), submit.getText().toString());
        assertEquals(R.drawable.bg_btn_enable, shadowOf(submit.getBackground()).getCreatedFromResId());
        submit.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.flashflicker", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    /**
     * With zero stars submit does nothing: no intent starts and the dialog stays open. Two stars
     * switch the button to feedback and send a mailto to the company address.
     */
    @Test
    public void lowRatingOpensAMailAndNoStarDoesNothing() throws Exception {
        MainActivity activity = AppStart.launch();
        Dialog dialog = rate(activity, 0);
        dialog.findViewById(R.id.okayText).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        TextView submit = dialog.findViewById(R.id.okayText);
        assertEquals(app.getString(R.string.feedback), submit.getText().toString());
        submit.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + app.getString(R.string.company_email), mail.getDataString());
        assertFalse(dialog.isShowing());
    }

    /**
     * The close control only dismisses the dialog; the exit control, on a newly opened dialog,
     * finishes the activity.
     */
    @Test
    public void exitLeavesTheAppAndCloseOnlyClosesTheDialog() throws Exception {
        MainActivity activity = AppStart.launch();
        Dialog dialog = rate(activity, 0);
        dialog.findViewById(R.id.loutClose).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog = rate(activity, 0);
        dialog.findViewById(R.id.llExit).performClick();
        assertTrue(activity.isFinishing());
    }
}
