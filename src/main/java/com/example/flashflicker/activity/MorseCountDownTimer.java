/*
 * Runs a countdown that only logs the remaining seconds on each tick, then resets the owning
 * activity's button label to "Start" and clears its isStart flag when time runs out.
 */
package com.example.flashflicker.activity;

import android.os.CountDownTimer;
import android.util.Log;

class MorseCountDownTimer extends CountDownTimer {

    final MorseCodeTranslateActivity activity;

    MorseCountDownTimer(MorseCodeTranslateActivity act, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = act;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2500 ms remaining logs 2.
        Log.d("ddddd", "onTick:startMorseLight   " + millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        Log.e("ddddd", "onFinish:startMorseLight  ");
        activity.morseCodeTranslateBinding.btnOnOff.setText("Start");
        activity.isStart = false;
    }

}
