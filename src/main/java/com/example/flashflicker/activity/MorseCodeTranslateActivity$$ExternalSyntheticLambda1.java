package com.example.flashflicker.activity;

import android.view.View;

/**
 * Click listener bound to one activity, built the same way as its siblings. The only difference is
 * which activity method the click reaches.
 */
public final class MorseCodeTranslateActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final MorseCodeTranslateActivity f$0;

    /**
     * The activity is stored as given and never reassigned, so every click on this listener goes
     * to the same instance.
     */
    public MorseCodeTranslateActivity$$ExternalSyntheticLambda1(MorseCodeTranslateActivity morseCodeTranslateActivity) {
        this.f$0 = morseCodeTranslateActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hash codes; forwards the click to the activity, then returns
        String s = "\u06e1\u06db\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e8\u06ec\u06d9\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06db\u06da\u06d6\u06d6\u06e4\u06da\u06eb\u06dc\u06e1\u06eb\u06e1\u06d8\u06d9\u06d6\u06e2\u06ec\u06e7\u06d6\u06d8\u06e2\u06d9\u06df\u06df\u06d6\u06e0\u06e0\u06e1\u06e0\u06d7\u06d6\u06d7\u06e5\u06e5\u06df\u06e1\u06e8\u06d8";
        while (true) {
            // Case labels are compared against the masked hash, not the raw one. Changing any mask
            // without recomputing every label breaks the dispatch.
            switch (s.hashCode() ^ 0x3c4 ^ 0x254 ^ 0x279 ^ 0x21 ^ 0x1b9 ^ 0x26f ^ 0x47 ^ 0x5d6a8922) {
                case -793595848:
                    s = "\u06d8\u06d9\u06e6\u06d7\u06e6\u06e8\u06dc\u06db\u06e8\u06d8\u06ec\u06eb\u06eb\u06e0\u06e5\u06d9\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06e4\u06d9\u06e1\u06e5\u06e0\u06db\u06db\u06e0\u06e0\u06d6\u06d8\u06e2\u06eb\u06df\u06da\u06e5\u06e2\u06da\u06d9\u06d6\u06d8\u06e2\u06df\u06d7\u06e7\u06e8\u06e1\u06da\u06e5\u06e0\u06db\u06d8\u06d8\u06d8\u06df\u06d6\u06dc\u06e0\u06eb\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06dc";
                    continue;
                case -368304737:
                    // The activity method runs once per click. Only after it returns does s move
                    // to the next state, so a throw ends onClick before the return case.
                    this.f$0._lambda$onCreate$1$com_example_flashflicker_activity_MorseCodeTranslateActivity(view);
                    s = "\u06d8\u06e2\u06df\u06e8\u06e5\u06e1\u06d8\u06da\u06dc\u06e7\u06e4\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06e1\u06e7\u06d6\u06d8\u06d6\u06e0\u06d9\u06e8\u06e0\u06db\u06eb\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06d9\u06db\u06e1\u06e2\u06d7\u06e8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06e1\u06d9\u06e8\u06d8\u06dc\u06e8\u06e1\u06dc\u06e8\u06d7\u06e1\u06e4\u06df\u06d9\u06da\u06e5\u06d9\u06ec\u06e1\u06d8\u06ec\u06e5\u06e4\u06e2\u06eb";
                    continue;
                case -179436707:
                    s = "\u06e6\u06e2\u06df\u06dc\u06e0\u06d9\u06d9\u06e1\u06e7\u06d8\u06ec\u06da\u06e6\u06e7\u06e7\u06e8\u06d8\u06ec\u06d8\u06df\u06da\u06eb\u06d9\u06eb\u06dc\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06e0\u06ec\u06e1\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06d6\u06d6\u06e5\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06df\u06e1\u06d8\u06e7\u06e1\u06d7\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06e5\u06e6\u06eb\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 43732991:
                    return;
                // With no match, s stays the same and the loop repeats with the same key. Every
                // state string must therefore hash into a listed case.
                default:
                    continue;
            }
        }
    }
}
