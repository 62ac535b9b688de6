/*
 * Robolectric tests of the Morse screen, each opened from the main screen's rMorse entry through
 * AppStart.open so it starts from the real intent. translate types text and taps the translate
 * button; the tests then check the shown code, toasts, the start/stop flag and label, torch mode
 * of camera "0" and the highlight span.
 */
package com.example.flashflicker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.example.flashflicker.AppStart;
import com.example.flashflicker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MorseCodeTranslateActivityTest {

    /**
     * Tapping translate is required, because typing alone does not update the code.
     */
    static void translate(MorseCodeTranslateActivity activity, String text) {
        activity.morseCodeTranslateBinding.edtText.setText(text);
        activity.morseCodeTranslateBinding.btnTranslate.performClick();
    }

    @Test
    public void translatesLettersDigitsAndWords() throws Exception {
        MorseCodeTranslateActivity activity = AppStart.open(MorseCodeTranslateActivity.class, R.id.rMorse);
        // Letters are separated by spaces and words by " / ". Lower case gives the same code,
        // since "Hi" yields .... .., and digits are translated, with 7 becoming --...
        translate(activity, "SOS Hi 7");
        assertEquals("... --- ... / .... .. / --...", activity.morseCodeTranslateBinding.txtMorseCode.getText().toString());
    }

    @Test
    public void emptyTextAndNothingTranslatedOnlyToast() throws Exception {
        MorseCodeTranslateActivity activity = AppStart.open(MorseCodeTranslateActivity.class, R.id.rMorse);
        // Text of spaces only counts as empty: a toast asks for text and the code view stays
        // empty.
        translate(activity, "   ");
        assertEquals(activity.getString(R.string.your_text), ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.morseCodeTranslateBinding.txtMorseCode.getText().toString());
        // Resetting the toast makes the next assert prove that btnOnOff raised its own toast.
        ShadowToast.reset();
        activity.morseCodeTranslateBinding.btnOnOff.performClick();
        assertEquals(activity.getString(R.string.your_text), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isStart);
    }

    /**
     * Translating "T E" then tapping start lights the torch and highlights the code's first
     * character. Tapping again sets the label back to Start and leaves the torch off.
     */
    @Test
    public void flashesTheCodeWithTheSymbolHighlightedUntilStopped() throws Exception {
        // The flash camera is added before the screen opens, so flashing can use it.
        CameraManager cameraManager = AppStart.addFlashCamera();
        MorseCodeTranslateActivity activity = AppStart.open(MorseCodeTranslateActivity.class, R.id.rMorse);
        translate(activity, "T E");
        activity.morseCodeTranslateBinding.btnOnOff.performClick();
        assertTrue(activity.isStart);
        assertEquals("Stop", activity.morseCodeTranslateBinding.btnOnOff.getText().toString());

        // Flashing runs on real time, so the test sleeps and expects the torch lit 300 ms in.
        Thread.sleep(300);
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        // The highlight is applied through the main looper, so queued work is run before the text
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Spanned shown = (Spanned) activity.morseCodeTranslateBinding.txtMorseCode.getText();
        ForegroundColorSpan highlight = shown.getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
        assertEquals(activity.getColor(R.color.selection), highlight.getForegroundColor());
        // A span from 0 to 1 covers only the first character of the shown code.
        assertEquals(0, shown.getSpanStart(highlight));
        assertEquals(1, shown.getSpanEnd(highlight));

        activity.morseCodeTranslateBinding.btnOnOff.performClick();
        assertFalse(activity.isStart);
        assertEquals("Start", activity.morseCodeTranslateBinding.btnOnOff.getText().toString());
        // The 1 s sleep gives the flashing thread time to see the stop and switch the torch off.
        Thread.sleep(1000);
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }

    @Test
    public void theTimersEndPutsStartBack() throws Exception {
        AppStart.addFlashCamera();
        MorseCodeTranslateActivity activity = AppStart.open(MorseCodeTranslateActivity.class, R.id.rMorse);
        // "E" is a single dot, the shortest code.
        translate(activity, "E");
        activity.morseCodeTranslateBinding.btnOnOff.performClick();
        // a dot and its gap: 2 units
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * MorseCodeTranslateActivity.UNIT_MS + 10));
        // The end is driven by a main-looper timer: once it fires, the flag clears and the label
        // is reset without any tap.
        assertFalse(activity.isStart);
        assertEquals("Start", activity.morseCodeTranslateBinding.btnOnOff.getText().toString());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        MorseCodeTranslateActivity activity = AppStart.open(MorseCodeTranslateActivity.class, R.id.rMorse);
        // The back icon finishes the screen.
        activity.morseCodeTranslateBinding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
