package com.example.flashflicker.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.example.flashflicker.R;
import com.example.flashflicker.databinding.ActivityMorseCodeTranslateBinding;
import com.ralrirex.googlead.GoogleNativeAdLoader;

/**
 * Translates text into International Morse code and flashes it with the torch.
 */
public class MorseCodeTranslateActivity extends Activity {
    /** Codes of A to Z, then of 0 to 9. */
    private static final String[] CODES = {".-", "-...", "-.-.", "-..", ".", "..-.", "--.", "....", "..",
            ".---", "-.-", ".-..", "--", "-.", "---", ".--.", "--.-", ".-.", "...", "-", "..-", "...-", ".--",
            "-..-", "-.--", "--..", "-----", ".----", "..---", "...--", "....-", ".....", "-....", "--...",
            "---..", "----."};
    /** Length of a dot, the unit of all Morse timing. */
    static final int UNIT_MS = 200;

    ActivityMorseCodeTranslateBinding morseCodeTranslateBinding;
    volatile boolean isStart;
    String morseCode = "";
    MorseCountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        morseCodeTranslateBinding = ActivityMorseCodeTranslateBinding.inflate(getLayoutInflater());
        setContentView(morseCodeTranslateBinding.getRoot());
        morseCodeTranslateBinding.imgBack.setOnClickListener(new MorseCodeTranslateActivity$$ExternalSyntheticLambda0(this));
        morseCodeTranslateBinding.btnTranslate.setOnClickListener(new MorseCodeTranslateActivity$$ExternalSyntheticLambda1(this));
        morseCodeTranslateBinding.btnOnOff.setOnClickListener(new MorseCodeTranslateActivity$$ExternalSyntheticLambda2(this));
        morseCodeTranslateBinding.adView.setNativeAdLoader(this, new GoogleNativeAdLoader(this), 0);
    }

    @Override
    protected void onDestroy() {
        stop();
        super.onDestroy();
    }

    /**
     * Letters apart by a space, words apart by " / "; characters without a code are left out.
     */
    static String toMorse(String text) {
        StringBuilder code = new StringBuilder();
        for (String word : text.trim().toUpperCase().split("\\s+")) {
            StringBuilder letters = new StringBuilder();
            for (char c : word.toCharArray()) {
                int index = c >= 'A' && c <= 'Z' ? c - 'A' : c >= '0' && c <= '9' ? 26 + c - '0' : -1;
                if (index >= 0) {
                    letters.append(letters.length() > 0 ? " " : "").append(CODES[index]);
                }
            }
            if (letters.length() > 0) {
                code.append(code.length() > 0 ? " / " : "").append(letters);
            }
        }
        return code.toString();
    }

    /**
     * Units each symbol takes with the gap after it: a dot 1 + 1, a dash 3 + 1; a space adds 2 to
     * make the letter gap 3, and with " / " a word gap is 7.
     */
    static int units(char symbol) {
        return symbol == '.' ? 2 : symbol == '-' ? 4 : 2;
    }

    public final void _lambda$onCreate$0$com_example_flashflicker_activity_MorseCodeTranslateActivity(android.view.View view) {
        finish();
    }

    public final void _lambda$onCreate$1$com_example_flashflicker_activity_MorseCodeTranslateActivity(android.view.View view) {
        String text = morseCodeTranslateBinding.edtText.getText().toString();
        if (text.trim().isEmpty()) {
            Toast.makeText(this, R.string.your_text, Toast.LENGTH_SHORT).show();
            return;
        }
        stop();
        morseCode = toMorse(text);
        morseCodeTranslateBinding.txtMorseCode.setText(morseCode);
    }

    public final void _lambda$onCreate$2$com_example_flashflicker_activity_MorseCodeTranslateActivity(android.view.View view) {
        if (isStart) {
            stop();
            return;
        }
        if (morseCode.isEmpty()) {
            Toast.makeText(this, R.string.your_text, Toast.LENGTH_SHORT).show();
            return;
        }
        long totalMs = 0;
        for (char symbol : morseCode.toCharArray()) {
            totalMs += (long) units(symbol) * UNIT_MS;
        }
        isStart = true;
        morseCodeTranslateBinding.btnOnOff.setText("Stop");
        countDownTimer = new MorseCountDownTimer(this, totalMs, 1000);
        countDownTimer.start();
        new Thread(new MorseCodeTranslateActivity$1(this, morseCode)).start();
    }

    void stop() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isStart = false;
        morseCodeTranslateBinding.btnOnOff.setText("Start");
    }
}
