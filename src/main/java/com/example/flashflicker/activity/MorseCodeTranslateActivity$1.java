package com.example.flashflicker.activity;

import android.hardware.camera2.CameraManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.example.flashflicker.R;

/**
 * Worker that flashes the code with the torch, symbol by symbol, and highlights the symbol being
 * flashed. It stops early, with the torch off, once isStart turns false; a failure stops the screen.
 */
class MorseCodeTranslateActivity$1 implements Runnable {
    final MorseCodeTranslateActivity this$0;
    final String code;

    MorseCodeTranslateActivity$1(MorseCodeTranslateActivity activity, String code) {
        this.this$0 = activity;
        this.code = code;
    }

    @Override
    public void run() {
        CameraManager cameraManager = (CameraManager) this$0.getSystemService(MorseCodeTranslateActivity.CAMERA_SERVICE);
        int color = this$0.getColor(R.color.selection);
        try {
            String cameraId = MainActivity.flashCameraId(cameraManager);
            for (int i = 0; i < code.length() && this$0.isStart; i++) {
                Spannable spannable = new SpannableString(code);
                spannable.setSpan(new ForegroundColorSpan(color), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                this$0.runOnUiThread(new MorseCodeTranslateActivity$1$$ExternalSyntheticLambda0(this, spannable));
                char symbol = code.charAt(i);
                int onUnits = symbol == '.' ? 1 : symbol == '-' ? 3 : 0;
                if (onUnits > 0) {
                    cameraManager.setTorchMode(cameraId, true);
                    Thread.sleep((long) onUnits * MorseCodeTranslateActivity.UNIT_MS);
                    cameraManager.setTorchMode(cameraId, false);
                }
                Thread.sleep((long) (MorseCodeTranslateActivity.units(symbol) - onUnits) * MorseCodeTranslateActivity.UNIT_MS);
            }
            cameraManager.setTorchMode(cameraId, false);
        } catch (Exception e) {
            e.printStackTrace();
            this$0.runOnUiThread(this$0::stop);
        }
    }

    public final void _lambda$run$0$com_example_flashflicker_activity_MorseCodeTranslateActivity$1(Spannable spannable) {
        this$0.morseCodeTranslateBinding.txtMorseCode.setText(spannable);
    }
}
