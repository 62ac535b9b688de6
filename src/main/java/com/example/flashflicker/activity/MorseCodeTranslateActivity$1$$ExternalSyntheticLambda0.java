package com.example.flashflicker.activity;

import android.text.Spannable;

/**
 * Runnable that captures an owner and a spannable at construction. When it runs, the spannable is
 * passed to the owner's method.
 */
public final class MorseCodeTranslateActivity$1$$ExternalSyntheticLambda0 implements Runnable {
    public final MorseCodeTranslateActivity$1 f$0;
    public final Spannable f$1;

    /**
     * Both references are stored as given and never reassigned. The owner later receives exactly
     * this spannable, even if the run happens much later.
     */
    public MorseCodeTranslateActivity$1$$ExternalSyntheticLambda0(MorseCodeTranslateActivity$1 owner, Spannable spannable) {
        this.f$0 = owner;
        this.f$1 = spannable;
    }

    @Override
    public final void run() {
        // State machine keyed on string hash codes; forwards the spannable to the owner, then returns
        String s = "\u06e0\u06e7\u06e7\u06d9\u06d8\u06df\u06e8\u06da\u06da\u06d7\u06e4\u06e7\u06e2\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06e4\u06e4\u06db\u06d8\u06d9\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06d8\u06ec\u06db\u06d8\u06db\u06e8\u06dc\u06e1\u06d8\u06d6\u06e2\u06ec\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06d7\u06e0\u06df\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06e0\u06eb";
        while (true) {
            // The next step depends only on the masked hash of s. Each state string must map to a
            // listed case for run to finish.
            switch (s.hashCode() ^ 0x184 ^ 0x2b3 ^ 0xc1 ^ 0x65 ^ 0x24f ^ 0x2d7 ^ 0x3cd ^ 0xc727eabd) {
                case -1312974297:
                    // The owner call happens once per run, before the move toward the return case.
                    // A throw here ends run early.
                    this.f$0._lambda$run$0$com_example_flashflicker_activity_MorseCodeTranslateActivity$1(this.f$1);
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
