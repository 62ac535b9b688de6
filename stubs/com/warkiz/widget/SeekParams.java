// Stand-in for com.warkiz.widget.SeekParams (see IndicatorSeekBar in this folder): one tick a step,
// so the thumb position is the progress.
package com.warkiz.widget;

public class SeekParams {
    public final IndicatorSeekBar seekBar;
    public final int thumbPosition;
    public final boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar, int thumbPosition, boolean fromUser) {
        this.seekBar = seekBar;
        this.thumbPosition = thumbPosition;
        this.fromUser = fromUser;
    }
}
