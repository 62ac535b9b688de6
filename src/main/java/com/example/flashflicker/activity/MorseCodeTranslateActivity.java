/*
 * Turns typed text into a Morse string, then flashes it with the torch on a background thread
 * while a count-down timer runs for the computed length. translate stores the converted code in
 * morseCode and shows it. startOrStopFlashing adds up the symbol durations with units, sets
 * isStart, starts MorseCountDownTimer and launches a FlashWorker thread. The worker reads isStart
 * before each symbol and posts highlight updates back to the UI thread. stop cancels the timer and
 * clears isStart, and the click listeners forward to closeScreen, translate and
 * startOrStopFlashing.
 */
package com.example.flashflicker.activity;

import android.app.Activity;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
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
    /**
     * Written on the UI thread and read by the FlashWorker thread in its loop condition; volatile
     * makes a stop visible there.
     */
    volatile boolean isStart;
    /**
     * Stays empty until a translate, and is also empty when the text held no letters or digits; an
     * empty code blocks starting.
     */
    String morseCode = "";
    /**
     * Null until the first start, which is why stop checks for it.
     */
    MorseCountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        morseCodeTranslateBinding = ActivityMorseCodeTranslateBinding.inflate(getLayoutInflater());
        setContentView(morseCodeTranslateBinding.getRoot());
        morseCodeTranslateBinding.imgBack.setOnClickListener(new BackClickListener(this));
        morseCodeTranslateBinding.btnTranslate.setOnClickListener(new TranslateClickListener(this));
        morseCodeTranslateBinding.btnOnOff.setOnClickListener(new FlashClickListener(this));
        morseCodeTranslateBinding.adView.setNativeAdLoader(this, new GoogleNativeAdLoader(this), 0);
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown and clears isStart, so a running worker quits before its next
        // symbol.
        stop();
        super.onDestroy();
    }

    /**
     * Letters apart by a space, words apart by " / "; characters without a code are left out.
     */
    static String toMorse(String text) {
        StringBuilder code = new StringBuilder();
        // Example: "sos  hi!" is trimmed, uppercased and split on runs of whitespace into SOS and
        // HI!, then '!' is dropped, giving "... --- ... / .... ..". A word with no codable
        // character adds nothing, so no empty " / " pair appears.
        for (String word : text.trim().toUpperCase().split("\\s+")) {
            StringBuilder letters = new StringBuilder();
            for (char c : word.toCharArray()) {
                // Only ASCII letters and digits map: letters give 0 to 25 and digits 26 to 35. For
                // example 'Q' gives 16, which is "--.-", and '7' gives 33, which is "--...".
                int index = c >= 'A' && c <= 'Z' ? c - 'A' : c >= '0' && c <= '9' ? 26 + c - '0' : -1;
                if (index >= 0) {
                    // A single space goes between letters only, never before the first one.
                    letters.append(letters.length() > 0 ? " " : "").append(CODES[index]);
                }
            }
            if (letters.length() > 0) {
                // " / " goes between words only, never at the start or end.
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
        // Every character that is neither dot nor dash counts 2, which covers both the space and
        // the slash. In " / ", 2 + 2 + 2 plus the 1 after the previous symbol makes the 7.
        // Example: "... ---" is 3 × 2 + 2 + 3 × 4 = 20 units, which is 4000 ms.
        return symbol == '.' ? 2 : symbol == '-' ? 4 : 2;
    }

    public final void closeScreen(View view) {
        finish();
    }

    public final void translate(View view) {
        String text = morseCodeTranslateBinding.edtText.getText().toString();
        // Whitespace-only text is rejected and leaves the previous code and any running flash
        // untouched.
        if (text.trim().isEmpty()) {
            Toast.makeText(this, R.string.your_text, Toast.LENGTH_SHORT).show();
            return;
        }
        // Stops a running flash before replacing the code; the worker keeps its own copy of the
        // old string.
        stop();
        morseCode = toMorse(text);
        morseCodeTranslateBinding.txtMorseCode.setText(morseCode);
    }

    public final void startOrStopFlashing(View view) {
        // A second press while flashing acts as stop.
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
            // The cast to long comes before the multiply, so a long code cannot overflow int
            // arithmetic.
            totalMs += (long) units(symbol) * UNIT_MS;
        }
        isStart = true;
        morseCodeTranslateBinding.btnOnOff.setText("Stop");
        // Given the full flash length and a 1000 ms tick.
        countDownTimer = new MorseCountDownTimer(this, totalMs, 1000);
        countDownTimer.start();
        // Each start makes a new thread with the code as it is at this moment.
        new Thread(new FlashWorker(this, morseCode)).start();
    }

    /**
     * Safe to call again or before any start, because it only cancels a timer that exists. It does
     * not touch the torch; the worker switches it off when its loop ends.
     */
    void stop() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isStart = false;
        // Button labels are literal strings here, not resources.
        morseCodeTranslateBinding.btnOnOff.setText("Start");
    }

    public static final class BackClickListener implements View.OnClickListener {
        public final MorseCodeTranslateActivity activity;

        public BackClickListener(MorseCodeTranslateActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            // State machine keyed on string hash codes; forwards the click to the activity, then returns
            String s = "\u06d7\u06d6\u06d6\u06e8\u06d6\u06d7\u06da\u06e1\u06e7\u06d7\u06e2\u06e7\u06ec\u06e1\u06d8\u06eb\u06d9\u06d9\u06dc\u06d9\u06d6\u06d8\u06e5\u06eb\u06e8\u06dc\u06ec\u06e4\u06e7\u06e2\u06e0\u06d8\u06d9\u06d8\u06e5\u06dc\u06d8\u06e0\u06d9\u06e4\u06e8\u06e7\u06e8\u06d8\u06e7\u06da\u06db";
            while (true) {
                switch (s.hashCode() ^ 0x16 ^ 0x1c ^ 0x9d ^ 0x31 ^ 0x1cd ^ 0xae ^ 0x2ba ^ 0xadde960e) {
                    case -1473889658:
                        // Closes the screen, and onDestroy then stops any flashing.
                        this.activity.closeScreen(view);
                        s = "\u06e7\u06dc\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d8\u06e5\u06db\u06ec\u06e1\u06dc\u06dc\u06d8\u06eb\u06db\u06dc\u06e7\u06eb\u06e0\u06d9\u06e7\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06db\u06da\u06dc\u06e6\u06eb\u06d8\u06d6\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06e1\u06d6\u06d7\u06d6\u06e6\u06e2\u06ec\u06e5\u06e0\u06d6\u06e7\u06e4\u06e7\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06df\u06dc\u06d9\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06e8\u06db";
                        continue;
                    case 858005696:
                        return;
                    case 926147271:
                        s = "\u06d8\u06d9\u06df\u06e0\u06d9\u06d7\u06d8\u06e1\u06dc\u06db\u06d8\u06e1\u06dc\u06d6\u06e8\u06e0\u06e2\u06db\u06d6\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06eb\u06da\u06ec\u06e6\u06e0\u06d6\u06ec\u06db\u06e4\u06e6\u06e0\u06e0\u06e7\u06e2\u06d8\u06e0\u06e1\u06e8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06e0\u06e2\u06ec\u06e4\u06d7\u06e4\u06eb\u06da\u06d9\u06e2\u06eb\u06e8\u06d9\u06e1\u06e4\u06eb\u06da\u06df\u06d6\u06d8\u06e8\u06d9\u06da";
                        continue;
                    case 1010309218:
                        s = "\u06d7\u06e7\u06db\u06dc\u06e8\u06e2\u06e8\u06e5\u06dc\u06d6\u06d9\u06e7\u06e6\u06eb\u06dc\u06d8\u06e7\u06e8\u06e7\u06da\u06e6\u06db\u06df\u06dc\u06d9\u06e2\u06e1\u06e2\u06e6\u06db\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06d7\u06e5\u06e6\u06e6\u06d8\u06dc\u06e7\u06e6\u06df\u06e5\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06eb\u06d7\u06dc\u06d9\u06e6\u06d8\u06e1\u06e1\u06d8\u06dc\u06d8\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static final class TranslateClickListener implements View.OnClickListener {
        public final MorseCodeTranslateActivity activity;

        public TranslateClickListener(MorseCodeTranslateActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            // State machine keyed on string hash codes; forwards the click to the activity, then returns
            String s = "\u06e1\u06db\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e8\u06ec\u06d9\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06db\u06da\u06d6\u06d6\u06e4\u06da\u06eb\u06dc\u06e1\u06eb\u06e1\u06d8\u06d9\u06d6\u06e2\u06ec\u06e7\u06d6\u06d8\u06e2\u06d9\u06df\u06df\u06d6\u06e0\u06e0\u06e1\u06e0\u06d7\u06d6\u06d7\u06e5\u06e5\u06df\u06e1\u06e8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x3c4 ^ 0x254 ^ 0x279 ^ 0x21 ^ 0x1b9 ^ 0x26f ^ 0x47 ^ 0x5d6a8922) {
                    case -793595848:
                        s = "\u06d8\u06d9\u06e6\u06d7\u06e6\u06e8\u06dc\u06db\u06e8\u06d8\u06ec\u06eb\u06eb\u06e0\u06e5\u06d9\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06e4\u06d9\u06e1\u06e5\u06e0\u06db\u06db\u06e0\u06e0\u06d6\u06d8\u06e2\u06eb\u06df\u06da\u06e5\u06e2\u06da\u06d9\u06d6\u06d8\u06e2\u06df\u06d7\u06e7\u06e8\u06e1\u06da\u06e5\u06e0\u06db\u06d8\u06d8\u06d8\u06df\u06d6\u06dc\u06e0\u06eb\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06dc";
                        continue;
                    case -368304737:
                        // Translation runs on the UI thread, because this is a click callback.
                        this.activity.translate(view);
                        s = "\u06d8\u06e2\u06df\u06e8\u06e5\u06e1\u06d8\u06da\u06dc\u06e7\u06e4\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06e1\u06e7\u06d6\u06d8\u06d6\u06e0\u06d9\u06e8\u06e0\u06db\u06eb\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06d9\u06db\u06e1\u06e2\u06d7\u06e8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06e1\u06d9\u06e8\u06d8\u06dc\u06e8\u06e1\u06dc\u06e8\u06d7\u06e1\u06e4\u06df\u06d9\u06da\u06e5\u06d9\u06ec\u06e1\u06d8\u06ec\u06e5\u06e4\u06e2\u06eb";
                        continue;
                    case -179436707:
                        s = "\u06e6\u06e2\u06df\u06dc\u06e0\u06d9\u06d9\u06e1\u06e7\u06d8\u06ec\u06da\u06e6\u06e7\u06e7\u06e8\u06d8\u06ec\u06d8\u06df\u06da\u06eb\u06d9\u06eb\u06dc\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06e0\u06ec\u06e1\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06d6\u06d6\u06e5\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06df\u06e1\u06d8\u06e7\u06e1\u06d7\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06e5\u06e6\u06eb\u06e8\u06e2\u06e1\u06d8";
                        continue;
                    case 43732991:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    public static final class FlashClickListener implements View.OnClickListener {
        public final MorseCodeTranslateActivity activity;

        public FlashClickListener(MorseCodeTranslateActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            // State machine keyed on string hash codes; forwards the click to the activity, then returns
            String s = "\u06e7\u06e0\u06e8\u06ec\u06ec\u06e5\u06d9\u06d8\u06db\u06d7\u06e1\u06d6\u06d8\u06e8\u06df\u06e0\u06d7\u06e6\u06df\u06d8\u06d9\u06e4\u06d7\u06e1\u06db\u06d9\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d8\u06df\u06e0\u06e2\u06da\u06e6\u06e1\u06e0\u06d7\u06e1\u06df\u06eb\u06e7\u06d8\u06d8\u06d7\u06e8\u06e7\u06e5\u06e5\u06e5\u06e4\u06e8\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06d6\u06e4\u06e8\u06db\u06d6\u06da\u06db\u06eb\u06db\u06da\u06e1\u06e7\u06d8\u06e8\u06df\u06d8\u06e7\u06e4\u06d7";
            while (true) {
                switch (s.hashCode() ^ 0x18b ^ 0x268 ^ 0x323 ^ 0x18c ^ 0x49 ^ 0x12 ^ 0x78 ^ 0x99e41543) {
                    case -2048738995:
                        return;
                    case -1307729107:
                        s = "\u06e7\u06e4\u06ec\u06da\u06d7\u06d6\u06d8\u06df\u06e1\u06d7\u06d6\u06e8\u06d6\u06e5\u06dc\u06e7\u06d6\u06e5\u06e1\u06d8\u06e7\u06e0\u06eb\u06db\u06e4\u06e1\u06d8\u06d8\u06ec\u06d6\u06e0\u06dc\u06df\u06e4\u06e6\u06e1\u06d8\u06d8\u06d7\u06e1\u06e8\u06e5\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06d9\u06d6\u06ec\u06e7\u06e7\u06ec\u06e5\u06d8\u06e2\u06e1\u06db";
                        continue;
                    case -79794693:
                        s = "\u06d6\u06ec\u06df\u06d6\u06d8\u06d7\u06e4\u06e1\u06e5\u06e1\u06d6\u06e5\u06e8\u06e1\u06d6\u06d9\u06d6\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06d9\u06e4\u06eb\u06e6\u06e5\u06dc\u06d7\u06eb\u06da\u06e7\u06e6\u06d8\u06e5\u06e1\u06e4\u06da\u06e4\u06e5\u06d8\u06d6\u06e1\u06d7\u06dc\u06d8\u06e1\u06d8\u06df\u06d6\u06e1\u06e6\u06da\u06dc\u06ec\u06e6\u06d9\u06dc\u06da\u06eb\u06db\u06ec\u06d6\u06e4\u06dc\u06db\u06d7\u06da\u06e7\u06d6\u06e7";
                        continue;
                    case 878909664:
                        // Toggles flashing from the click.
                        this.activity.startOrStopFlashing(view);
                        s = "\u06ec\u06ec\u06e4\u06e7\u06e8\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06d6\u06e5\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06e6\u06e0\u06da\u06ec\u06d8\u06e0\u06e8\u06e8\u06e2\u06ec\u06da\u06e6\u06ec\u06d9\u06dc\u06dc\u06e1\u06d6\u06e8\u06e4\u06dc\u06e4\u06eb\u06ec\u06e1\u06d8\u06ec\u06e8\u06e6\u06d9\u06eb\u06e7\u06ec\u06d6\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Worker that flashes the code with the torch, symbol by symbol, and highlights the symbol being
     * flashed. It stops early, with the torch off, once isStart turns false; a failure stops the screen.
     */
    static class FlashWorker implements Runnable {
        final MorseCodeTranslateActivity activity;
        final String code;

        FlashWorker(MorseCodeTranslateActivity activity, String code) {
            this.activity = activity;
            this.code = code;
        }

        @Override
        public void run() {
            // Looked up on the worker thread, once for the whole run.
            CameraManager cameraManager = (CameraManager) activity.getSystemService(CAMERA_SERVICE);
            int color = activity.getColor(R.color.selection);
            try {
                // Found once, before the loop, and used for every on and off switch.
                String cameraId = MainActivity.flashCameraId(cameraManager);
                // isStart is checked only between symbols, so a stop takes effect after the
                // current symbol's on and off time, at most 4 units or 800 ms.
                for (int i = 0; i < code.length() && activity.isStart; i++) {
                    // Each posted runnable gets its own string with a single one-character span,
                    // while the worker moves on to the next symbol.
                    Spannable spannable = new SpannableString(code);
                    // Example: the highlight for index 2 covers characters 2 to 3, exclusive at
                    // the end.
                    spannable.setSpan(new ForegroundColorSpan(color), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    activity.runOnUiThread(new HighlightRunnable(this, spannable));
                    char symbol = code.charAt(i);
                    // Light time: 1 unit for a dot, 3 for a dash, 0 for a space or slash. The rest
                    // of units() is dark time, so a dash is 600 ms on and 200 ms off, and a space
                    // is 400 ms dark.
                    int onUnits = symbol == '.' ? 1 : symbol == '-' ? 3 : 0;
                    if (onUnits > 0) {
                        cameraManager.setTorchMode(cameraId, true);
                        Thread.sleep((long) onUnits * UNIT_MS);
                        cameraManager.setTorchMode(cameraId, false);
                    }
                    Thread.sleep((long) (units(symbol) - onUnits) * UNIT_MS);
                }
                // Reached both at the end of the code and after an early stop, so the torch is
                // left off either way.
                cameraManager.setTorchMode(cameraId, false);
            } catch (Exception e) {
                e.printStackTrace();
                activity.runOnUiThread(activity::stop);
            }
        }

        /**
         * Called only through HighlightRunnable on the UI thread, since it sets the view's text.
         */
        public final void showHighlighted(Spannable spannable) {
            activity.morseCodeTranslateBinding.txtMorseCode.setText(spannable);
        }

        public static final class HighlightRunnable implements Runnable {
            public final FlashWorker worker;
            public final Spannable spannable;

            public HighlightRunnable(FlashWorker worker, Spannable spannable) {
                this.worker = worker;
                this.spannable = spannable;
            }

            @Override
            public final void run() {
                // State machine keyed on string hash codes; forwards the spannable to the owner, then returns
                String s = "\u06e0\u06e7\u06e7\u06d9\u06d8\u06df\u06e8\u06da\u06da\u06d7\u06e4\u06e7\u06e2\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06e4\u06e4\u06db\u06d8\u06d9\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06d8\u06ec\u06db\u06d8\u06db\u06e8\u06dc\u06e1\u06d8\u06d6\u06e2\u06ec\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06d7\u06e0\u06df\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06e0\u06eb";
                while (true) {
                    switch (s.hashCode() ^ 0x184 ^ 0x2b3 ^ 0xc1 ^ 0x65 ^ 0x24f ^ 0x2d7 ^ 0x3cd ^ 0xc727eabd) {
                        case -1312974297:
                            // Runs on the UI thread, posted by the worker with runOnUiThread.
                            this.worker.showHighlighted(this.spannable);
                            s = "\u06da\u06d6\u06d6\u06e5\u06eb\u06d7\u06e0\u06ec\u06e1\u06e2\u06e2\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06e6\u06db\u06d9\u06d7\u06ec\u06eb\u06e5\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06e6\u06df\u06dc\u06e6\u06ec\u06e8\u06d7\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06e7\u06d6\u06e7\u06e4\u06e8";
                            continue;
                        case 753584725:
                            s = "\u06e4\u06e1\u06e1\u06da\u06da\u06d6\u06e8\u06e7\u06e4\u06e0\u06eb\u06da\u06df\u06e4\u06e0\u06d6\u06e1\u06d6\u06e6\u06e8\u06d6\u06d8\u06e8\u06d7\u06e2\u06e6\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06d7\u06eb\u06d9\u06e8\u06df\u06db\u06e0\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06d8";
                            continue;
                        case 878591003:
                            return;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
