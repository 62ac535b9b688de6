/*
 * Forwards a View click to MainActivity.closeRatingDialog with a Dialog bound at construction plus
 * the clicked view. Both references sit in final fields, so every click on a given listener
 * targets the same dialog and activity. onClick loops over a switch on a hash of a local string:
 * one case makes the call, one returns, and the others just replace the string for the next pass.
 */
package com.example.flashflicker.activity;

import android.app.Dialog;
import android.view.View;

public final class RatingDialogDismissListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Supplied by whoever builds the listener rather than looked up from the clicked view, and
     * passed to closeRatingDialog ahead of the view.
     */
    public final Dialog dialog;

    public RatingDialogDismissListener(MainActivity mainActivity, Dialog dialog) {
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06ec\u06d7\u06d6\u06d8\u06ec\u06db\u06db\u06d6\u06da\u06d9\u06e2\u06e8\u06e7\u06e2\u06e0\u06e6\u06d6\u06df\u06da\u06d8\u06e0\u06df\u06e6\u06d7\u06d6\u06d8\u06eb\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e0\u06e0\u06db\u06e5\u06e4\u06dc\u06eb\u06db\u06da\u06e2\u06ec\u06d7\u06d8\u06e8\u06d9\u06d9\u06e1\u06e0\u06d7\u06dc\u06e5\u06df\u06dbO\u06e5\u06e0\u06d6\u06df\u06e4\u06e1\u06e0\u06e0\u06e5\u06d8";
        // State loop keyed on the string's hash; forwards the click to MainActivity once
        while (true) {
            // All constants fold into one XOR mask applied to str.hashCode(); the case labels are
            // computed against that mask, so the literals and the mask must change together.
            switch (str.hashCode() ^ 0x42 ^ 0x317 ^ 0x109 ^ 0xeb ^ 0x15f ^ 0x6b ^ 0x90 ^ 0x572a3100) {
                case -1867644786:
                    // Sole exit from the while loop.
                    return;
                case -866218783:
                    this.activity.closeRatingDialog(this.dialog, view);
                    // Replaced after the call so the following pass evaluates the selector on new
                    // input rather than repeating this case's input.
                    str = "\u06e8\u06e0\u06d7\u06d8\u06ec\u06e1\u06db\u06df\u06d8\u06d9\u06eb\u06ec\u06e2\u06e0\u06dc\u06eb\u06e7\u06e2\u06dc\u06e5\u06e0\u06e0\u06eb\u06d8\u06d8\u06ec\u06e0\u06e4\u06e4\u06d7\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06e0\u06e0\u06da\u06dc\u06e8\u06df\u06eb\u06e5\u06d6\u06da\u06d8\u06e6\u06db\u06e4\u06e4\u06e4\u06e0\u06df\u06e0\u06dc\u06d8\u06e1\u06d7\u06e1\u06d9\u06e6\u06e5\u06d8\u06dc\u06d7\u06dc\u06db\u06df\u06d8\u06d8\u06e0\u06da\u06da\u06eb\u06da\u06dc\u06d8\u06e6\u06e7\u06dc\u06e8\u06d9\u06da\u06e6\u06e2\u06d8\u06d8";
                    break;
                case -778511529:
                    str = "\u06d6\u06e1\u06d6\u06d8\u06da\u06e5\u06dc\u06e7\u06eb\u06e8\u06e5\u06e4\u06eb\u06da\u06e4\u06eb\u06d9\u06e4\u06e6\u06dc\u06dc\u06e7\u06d6\u06e1\u06e7\u06eb\u06e5\u06db\u06e1\u06e4\u06d6\u06d8\u06df\u06e6\u06db\u06e7\u06db\u06d9\u06d8\u06df\u06e8\u06d8\u06e1\u06eb\u06eb\u06e0\u06e6\u06e6";
                    break;
                case -687585296:
                    str = "\u06e5\u06e1\u06e6\u06d8\u06db\u06df\u06db\u06dc\u06d6\u06e2\u06d9\u06df\u06e1\u06db\u06d7\u06d7\u06e4\u06da\u06e8\u06d8\u06e6\u06e6\u06d7\u06e7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06e8\u06d7\u06e0\u06d6\u06e1\u06d8\u06da\u06ec\u06e1\u06e0\u06e8\u06e1\u06db\u06e5\u06d8\u06d9\u06df\u06e0\u06e1\u06d8\u06e0\u06ec\u06df\u06d9\u06da\u06e7\u06d6\u06d8\u06e1\u06e1\u06e0\u06dc\u06e4\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e1\u06dc\u06d9\u06d6\u06d9\u06d6\u06d6\u06ec\u06db\u06dc\u06d7\u06eb\u06e5\u06d8\u06dc\u06e5\u06db";
                    break;
            }
        }
    }
}
