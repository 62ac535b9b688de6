package com.example.flashflicker.activity;

import android.view.View;

/**
 * Click listener that holds one activity and hands each click to it. It keeps no state between
 * clicks, since the loop starts from the same string every time.
 */
public final class MorseCodeTranslateActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final MorseCodeTranslateActivity f$0;

    public MorseCodeTranslateActivity$$ExternalSyntheticLambda0(MorseCodeTranslateActivity morseCodeTranslateActivity) {
        this.f$0 = morseCodeTranslateActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hash codes; forwards the click to the activity, then returns
        String s = "\u06d7\u06d6\u06d6\u06e8\u06d6\u06d7\u06da\u06e1\u06e7\u06d7\u06e2\u06e7\u06ec\u06e1\u06d8\u06eb\u06d9\u06d9\u06dc\u06d9\u06d6\u06d8\u06e5\u06eb\u06e8\u06dc\u06ec\u06e4\u06e7\u06e2\u06e0\u06d8\u06d9\u06d8\u06e5\u06dc\u06d8\u06e0\u06d9\u06e4\u06e8\u06e7\u06e8\u06d8\u06e7\u06da\u06db";
        while (true) {
            // The key is the string's hash XORed with fixed masks. Any new state string must
            // produce one of the case labels under the same masks, or it is never matched.
            switch (s.hashCode() ^ 0x16 ^ 0x1c ^ 0x9d ^ 0x31 ^ 0x1cd ^ 0xae ^ 0x2ba ^ 0xadde960e) {
                case -1473889658:
                    // The view reaches the activity unchanged. If the activity call throws, the
                    // return case is never reached and the exception leaves onClick.
                    this.f$0._lambda$onCreate$0$com_example_flashflicker_activity_MorseCodeTranslateActivity(view);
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
                // An unmatched key loops again with the same s, so the loop ends only once a state
                // string leads to the return case.
                default:
                    continue;
            }
        }
    }
}
