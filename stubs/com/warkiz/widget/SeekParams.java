// Stand-in for com.warkiz.widget.SeekParams (see IndicatorSeekBar in this folder): one tick a step,
// so the thumb position is the progress.
package com.warkiz.widget;

public class SeekParams {
    public final int thumbPosition;

    SeekParams(int thumbPosition) {
        this.thumbPosition = thumbPosition;
    }
}
