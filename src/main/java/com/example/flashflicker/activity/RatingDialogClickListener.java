/*
 * Wires a View click to MainActivity.exitApp, passing the clicked view. Only the activity given at
 * construction is kept. onClick drives a while loop whose switch, keyed on a hash of a local
 * string, either makes that call, swaps the string, or returns, and the loop keeps going until the
 * return case is hit.
 */
package com.example.flashflicker.activity;

import android.view.View;

public final class RatingDialogClickListener implements View.OnClickListener {
    /**
     * Final and set once, so every click on this listener goes to the same activity instance.
     */
    public final MainActivity activity;

    public RatingDialogClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d7\u06d7\u06d6\u06d8\u06da\u06e5\u06e8\u06e1\u06d6\u06e8\u06d8\u06e2\u06da\u06e4\u06e0\u06e5\u06e8\u06dc\u06e1\u06e2\u06e8\u06d9\u06e5\u06da\u06d6\u06d6\u06d8\u06d9\u06dc\u06e1\u06e6\u06e0\u06df\u06e0\u06e5\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06ec\u06e0\u06d9\u06e2\u06e5\u06d8\u06e8\u06dc\u06d9\u06dc\u06df\u06e5\u06e7\u06db\u06e4\u06e6\u06eb\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06d7\u06e4\u06e2\u06ec\u06e8\u06e8\u06e1\u06d8\u06e2\u06d9\u06da\u06d7\u06da\u06e6\u06d8";
        // State loop keyed on the string's hash; forwards the click to MainActivity once
        while (true) {
            // The selector is str.hashCode() XORed with a fixed mask built from the constant
            // chain; the case labels depend on both, so altering either reroutes the loop.
            switch (str.hashCode() ^ 0x350 ^ 0xfd ^ 0x159 ^ 0x20a ^ 0x23e ^ 0x2e8 ^ 0x2f5 ^ 0x2e500f1a) {
                case -650302222:
                    str = "\u06d6\u06e1\u06eb\u06db\u06ec\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06db\u06df\u06ec\u06d9\u06e6\u06e5\u06e4\u06e5\u06d7\u06e4\u06e7\u06e1\u06d6\u06d9\u06e0\u06df\u06e5\u06d9\u06d8\u06e2\u06e6\u06d6\u06e2\u06df\u06e0\u06e6\u06d6\u06d9\u06dc\u06d6\u06e1\u06d6\u06d9\u06dc\u06d6\u06e8\u06e7\u06e5\u06d8\u06eb\u06dc\u06df\u06e0\u06e2\u06dc\u06da\u06dc\u06d8\u06ec\u06dc\u06e4\u06dc\u06e4\u06eb";
                    break;
                case 860974590:
                    // Any exception thrown by exitApp propagates straight out of onClick, because
                    // nothing in the loop catches it.
                    this.activity.exitApp(view);
                    str = "\u06da\u06db\u06da\u06eb\u06e8\u06e5\u06e1\u06df\u06da\u06e6\u06db\u06dc\u06df\u06d8\u06da\u06e8\u06ec\u06dc\u06e1\u06eb\u06da\u06d7\u06d6\u06eb\u06da\u06e5\u06df\u06dc\u06dc\u06df\u06e7\u06e4\u06e6\u06d7\u06dc\u06d6\u06db\u06e7\u06df\u06ec\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e8\u06d8\u06e7\u06e0\u06e6\u06d9\u06e5\u06e4";
                    break;
                case 933081053:
                    str = "\u06eb\u06eb\u06e8\u06d8\u06db\u06eb\u06da\u06da\u06e7\u06e5\u06d8\u06d7\u06d9\u06e5\u06da\u06e1\u06d6\u06d8\u06d7\u06d8\u06e8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06d7\u06e7\u06e6\u06e1\u06d6\u06e8\u06e5\u06d8\u06d9\u06d8\u06e0\u06eb\u06dc\u06ec\u06e0\u06ec\u06e8\u06d8\u06eb\u06d7\u06e5\u06da\u06e1\u06da\u06dc\u06eb\u06d9\u06d6\u06d6\u06eb\u06e8\u06d7\u06d8\u06d8";
                    break;
                case 1306137277:
                    // The only return; the break in every other case exits just the switch.
                    return;
            }
        }
    }
}
