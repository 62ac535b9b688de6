package com.example.flashflicker.activity;

import android.view.View;

/**
 * Third click listener on the same activity. It routes the view to its own activity method through
 * the same hash-keyed loop as the other two.
 */
public final class MorseCodeTranslateActivity$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final MorseCodeTranslateActivity f$0;

    public MorseCodeTranslateActivity$$ExternalSyntheticLambda2(MorseCodeTranslateActivity morseCodeTranslateActivity) {
        this.f$0 = morseCodeTranslateActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hash codes; forwards the click to the activity, then returns
        String s = "\u06e7\u06e0\u06e8\u06ec\u06ec\u06e5\u06d9\u06d8\u06db\u06d7\u06e1\u06d6\u06d8\u06e8\u06df\u06e0\u06d7\u06e6\u06df\u06d8\u06d9\u06e4\u06d7\u06e1\u06db\u06d9\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d8\u06df\u06e0\u06e2\u06da\u06e6\u06e1\u06e0\u06d7\u06e1\u06df\u06eb\u06e7\u06d8\u06d8\u06d7\u06e8\u06e7\u06e5\u06e5\u06e5\u06e4\u06e8\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06d6\u06e4\u06e8\u06db\u06d6\u06da\u06db\u06eb\u06db\u06da\u06e1\u06e7\u06d8\u06e8\u06df\u06d8\u06e7\u06e4\u06d7";
        while (true) {
            // Each pass recomputes the masked hash of s, so the next case is chosen only by the
            // string assigned in the previous case.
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
                    // The call happens once, between the entry states and the return. The view
                    // argument is forwarded without a check, so it may be null if the caller
                    // passes null.
                    this.f$0._lambda$onCreate$2$com_example_flashflicker_activity_MorseCodeTranslateActivity(view);
                    s = "\u06ec\u06ec\u06e4\u06e7\u06e8\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06d6\u06e5\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06e6\u06e0\u06da\u06ec\u06d8\u06e0\u06e8\u06e8\u06e2\u06ec\u06da\u06e6\u06ec\u06d9\u06dc\u06dc\u06e1\u06d6\u06e8\u06e4\u06dc\u06e4\u06eb\u06ec\u06e1\u06d8\u06ec\u06e8\u06e6\u06d9\u06eb\u06e7\u06ec\u06d6\u06d9";
                    continue;
                // A key outside the listed cases repeats with the same s indefinitely. Edits must
                // keep every assigned string mapping to a case.
                default:
                    continue;
            }
        }
    }
}
