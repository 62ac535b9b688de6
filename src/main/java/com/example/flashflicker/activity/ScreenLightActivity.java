/*
 * Paints the root layout with the colour chosen on a colour picker and sets this window's
 * brightness from a seek bar. The picker's listener repaints on each change, and an explicit first
 * paint covers the starting colour. Two icons switch which of the brightness and saturation bars
 * is visible, and a third closes the screen.
 */
package com.example.flashflicker.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.example.flashflicker.databinding.ActivityScreenLightBinding;

/**
 * Lights the screen in a colour picked on the wheel, at a brightness set on the bar.
 */
public class ScreenLightActivity extends Activity {
    ActivityScreenLightBinding screenLightBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenLightBinding = ActivityScreenLightBinding.inflate(getLayoutInflater());
        setContentView(screenLightBinding.getRoot());

        // Linking the bar to the picker lets saturation changes alter the picker's colour, which
        // then reaches the background through the listener below.
        screenLightBinding.picker.addSaturationBar(screenLightBinding.saturationbar);
        screenLightBinding.picker.setOnColorChangedListener(color -> screenLightBinding.rMain.setBackgroundColor(color));
        // The listener only fires on later changes, so the starting colour is painted here once.
        screenLightBinding.rMain.setBackgroundColor(screenLightBinding.picker.getColor());
        screenLightBinding.seekBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // The float cast avoids integer division, which would give 0 at every position but
                // the end; for example, progress 40 of max 100 gives 0.4f. This brightness applies
                // to this window only.
                params.screenBrightness = progress / (float) seekBar.getMax();
                // The change takes effect only when the parameters are set back on the window.
                getWindow().setAttributes(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        screenLightBinding.imgBrightness.setOnClickListener(view -> showBar(true));
        screenLightBinding.imgSaturation.setOnClickListener(view -> showBar(false));
        screenLightBinding.imgBack.setOnClickListener(view -> finish());
    }

    /**
     * Exactly one bar is shown: true shows brightness and hides saturation, false does the
     * reverse, and GONE also frees the hidden bar's space.
     */
    void showBar(boolean brightness) {
        screenLightBinding.seekBrightness.setVisibility(brightness ? View.VISIBLE : View.GONE);
        screenLightBinding.saturationbar.setVisibility(brightness ? View.GONE : View.VISIBLE);
    }
}
