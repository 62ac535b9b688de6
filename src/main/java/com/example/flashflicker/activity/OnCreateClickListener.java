/*
 * Turns a click on some view into a call to MainActivity.openSettings, handing over the clicked
 * view unchanged. The listener keeps just the activity reference supplied at construction. onClick
 * runs a while loop whose switch picks a case from a hash of the current string, and each case
 * either makes that call, swaps in another string for the next pass, or returns.
 */
package com.example.flashflicker.activity;

import android.view.View;

public final class OnCreateClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and final; if it is null, reaching the openSettings case throws
     * NullPointerException.
     */
    public final MainActivity activity;

    public OnCreateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e2\u06d6\u06d7\u06e2\u06e1\u06dc\u06d7\u06d7\u06dc\u06e7\u06db\u06d9\u06d8\u06eb\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06db\u06d8\u06e5\u06e6\u06e5\u06db\u06e4\u06d7\u06d9\u06eb\u06e6\u06df\u06dc\u06d6\u06d9\u06df\u06e7\u06ec\u06e8\u06e1\u06eb\u06eb\u06e8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e7\u06e1\u06e0\u06dc\u06e5\u06d8\u06d6\u06d9\u06e6\u06da\u06e4\u06d7\u06eb\u06e5\u06dc\u06d8\u06e6\u06d7\u06d9";
        // State loop keyed on the string's hash; forwards the click to MainActivity once
        while (true) {
            // XOR is associative and commutative, so the constant chain acts as one fixed mask
            // over str.hashCode(); editing any constant or any string literal changes which case a
            // given string selects.
            switch (str.hashCode() ^ 0x338 ^ 0x3ac ^ 0x367 ^ 0x1bc ^ 0x226 ^ 0x35d ^ 0x1da ^ 0xcf5d877f) {
                case -1789892676:
                    // The only way out of the loop; every break below leaves just the switch, not
                    // the while.
                    return;
                case -1340548262:
                    activity.openSettings(view);
                    // Reassigned after the call so the next pass evaluates the selector on a new
                    // string rather than the same one.
                    str = "\u06da\u06e4\u06e0\u06e2\u06d9\u06e8\u06d8\u06da\u06e1\u06da\u06df\u06e8\u06ec\u06e7\u06eb\u06eb\u06dc\u06e6\u06d6\u06d8\u06d8\u06e4\u06e8\u06d9\u06ec\u06e0\u06e4\u06dc\u06d7\u06dc\u06d9\u06eb\u06e8\u06e0\u06e7\u06db\u06e5\u06d8\u06e6\u06e1\u06d7\u06d9\u06da\u06e4\u06d6\u06e6\u06d6\u06d6\u06d6\u06e5\u06d8\u06e2\u06dc\u06e6\u06e4\u06da\u06e2";
                    break;
                case -1091185546:
                    str = "\u06e8\u06e8\u06e8\u06d7\u06e5\u06d9\u06e7\u06e6\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06e8\u06e7\u06df\u06e0\u06d7\u06db\u06e5\u06d7\u06da\u06e6\u06d8\u06e5\u06db\u06e5\u06db\u06eb\u06d9\u06d7\u06e1\u06e2\u06d6\u06d6\u06d7\u06ec\u06d6\u06dc\u06d8";
                    break;
                case -261879415:
                    str = "\u06e5\u06e1\u06da\u06e6\u06e2\u06ec\u06e7\u06e7\u06e8\u06d8\u06e8\u06dc\u06db\u06ec\u06e2\u06e5\u06e2\u06df\u06eb\u06e1\u06e8\u06e8\u06ec\u06d8\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8\u06d6\u06e0\u06e8\u06db\u06dc\u06e7\u06d8\u06e8\u06e1\u06e1\u06eb\u06d6\u06e1\u06d8\u06ec\u06d9\u06dc\u06d9\u06e6\u06e7\u06d8\u06e2\u06d7\u06e0\u06db\u06d9\u06e1\u06d8\u06e2\u06dc\u06d9\u06dc\u06eb\u06e5\u06d8\u06ec\u06e2\u06db\u06e6\u06db\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06ec\u06e4\u06e6\u06e0\u06da\u06df\u06e4\u06d7\u06eb\u06eb\u06dc";
                    break;
            }
        }
    }
}
