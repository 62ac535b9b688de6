package com.example.flashflicker.activity;

import android.os.Build;

import java.util.TimerTask;

class FlickerTask extends TimerTask {

    final MainActivity activity;

    /**
     * 点亮休眠间隔
     */
    final int sleepMs;

    FlickerTask(MainActivity activity, int sleepMs) {
        this.activity = activity;
        this.sleepMs = sleepMs;
    }

    @Override
    public void run() {
        // Any failure, such as camera access or an interrupted sleep, ends the loop and the task, and
        // SOS is stopped with the torch off.
        try {
            // Keep toggling the torch on and off while SOS mode is active
            while (activity.isSos) {
                // CameraManager.setTorchMode exists only from API 23.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activity.getCameraManager().setTorchMode(activity.getCameraId(), true);
                    // The timer thread cannot touch views, so indicator updates are posted to the
                    // UI thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.updateLight(true);
                        }
                    });
                    // Each on and off phase lasts sleepMs, so one flash takes twice that; 500 ms
                    // gives one flash per second.
                    Thread.sleep(sleepMs);
                    activity.getCameraManager().setTorchMode(activity.getCameraId(), false);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.updateLight(false);
                        }
                    });
                    Thread.sleep(sleepMs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity.runOnUiThread(activity::stopSos);
        }
    }
}
