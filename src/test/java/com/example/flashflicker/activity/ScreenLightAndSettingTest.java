/*
 * Robolectric tests of ScreenLightActivity and SettingActivity. Each test opens its activity
 * through AppStart.open, then drives the activity's views directly and checks the effect on
 * backgrounds, window attributes, visibility or the started intent.
 */
package com.example.flashflicker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.example.flashflicker.AppStart;
import com.example.flashflicker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLightAndSettingTest {

    /**
     * Casts without checking, so a background that is null or is not a ColorDrawable fails the
     * test with an exception rather than an assertion.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void pickedColourAndSaturationFillTheScreen() throws Exception {
        ScreenLightActivity activity = AppStart.open(ScreenLightActivity.class, R.id.rScreen_light);
        activity.screenLightBinding.picker.setColor(Color.RED);
        // Checks the background against the picker's own colour first, then against the literal
        // red, so both the link and the value are proven.
        assertEquals(activity.screenLightBinding.picker.getColor(), background(activity.screenLightBinding.rMain));
        assertEquals(Color.RED, background(activity.screenLightBinding.rMain));

        activity.screenLightBinding.saturationbar.setSaturation(0.5f);
        // A saturation of 0.5 changes the picked red, so the background must move away from pure
        // red yet still equal the picker's new colour.
        assertNotEquals(Color.RED, background(activity.screenLightBinding.rMain));
        assertEquals(activity.screenLightBinding.picker.getColor(), background(activity.screenLightBinding.rMain));
    }

    @Test
    public void brightnessBarSetsTheWindowBrightness() throws Exception {
        ScreenLightActivity activity = AppStart.open(ScreenLightActivity.class, R.id.rScreen_light);
        activity.screenLightBinding.seekBrightness.setProgress(40);
        // The expected value is progress over 100: progress 40 gives 0.4, checked within 0.001 for
        // float rounding.
        assertEquals(0.4f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void buttonsSwitchBarsAndBackCloses() throws Exception {
        ScreenLightActivity activity = AppStart.open(ScreenLightActivity.class, R.id.rScreen_light);
        // The two image buttons swap which bar is visible: one is VISIBLE while the other is GONE.
        activity.screenLightBinding.imgSaturation.performClick();
        assertEquals(View.VISIBLE, activity.screenLightBinding.saturationbar.getVisibility());
        assertEquals(View.GONE, activity.screenLightBinding.seekBrightness.getVisibility());
        activity.screenLightBinding.imgBrightness.performClick();
        assertEquals(View.GONE, activity.screenLightBinding.saturationbar.getVisibility());
        assertEquals(View.VISIBLE, activity.screenLightBinding.seekBrightness.getVisibility());

        activity.screenLightBinding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() throws Exception {
        SettingActivity activity = AppStart.open(SettingActivity.class, R.id.img_setting);
        activity.findViewById(R.id.rShare).performClick();
        // The shadow records the intent the click started instead of launching anything, so the
        // chooser can be inspected here.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_link_using), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the share label, a newline, then the store URI built from the package
        // id.
        assertEquals(activity.getString(R.string.menu_share_link) + "\nmarket://details?id=com.example.flashflicker",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
