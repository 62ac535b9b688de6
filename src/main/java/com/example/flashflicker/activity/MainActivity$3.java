package com.example.flashflicker.activity;

import com.example.flashflicker.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

/**
 * Blink speed bar: the thumb glows while it is held, and its position picks the SOS interval from
 * the seekbar array (position 0: 500 ms). A change while SOS runs restarts it at the new speed.
 */
class MainActivity$3 implements OnSeekChangeListener {
    final MainActivity this$0;

    MainActivity$3(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSeeking(SeekParams seekParams) {
        this$0.sleepMs = this$0.getResources().getIntArray(R.array.seekbar)[seekParams.thumbPosition];
        if (this$0.isSos) {
            this$0.restartSos();
        }
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        seekBar.post(new MainActivity$3$1(this));
    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        seekBar.post(new MainActivity$3$2(this));
    }
}
