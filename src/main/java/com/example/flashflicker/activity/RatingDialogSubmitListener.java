/*
 * Hands a View click to MainActivity.submitRating along with a counts array, a TextView and a
 * Dialog, all fixed when the listener is built. onClick cycles a while loop over a switch keyed on
 * a hash of a local string: one case calls submitRating, one returns, and two merely swap the
 * string for the next pass.
 */
package com.example.flashflicker.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class RatingDialogSubmitListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;
    /**
     * Kept by reference, so the array the caller passed is the same one submitRating receives on
     * every click, and element changes are shared with the caller.
     */
    public final int[] ratingCounts;
    public final TextView ratingText;

    /**
     * Parameter order is activity, counts, text, dialog; the call in onClick keeps counts, text,
     * dialog in that order and appends the clicked view.
     */
    public RatingDialogSubmitListener(MainActivity mainActivity, int[] ratingCounts, TextView ratingText, Dialog dialog) {
        this.activity = mainActivity;
        this.ratingCounts = ratingCounts;
        this.ratingText = ratingText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06eb\u06eb\u06e5\u06d8\u06d6\u06e6\u06df\u06df\u06e6\u06e5\u06e5\u06da\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06e1\u06e2\u06e0\u06d9\u06e6\u06d9\u06da\u06da\u06e0\u06e7\u06da\u06e1\u06dc\u06d8\u06d8\u06e7\u06ec\u06e4\u06db\u06ec\u06ec\u06df\u06d8\u06e7\u06d8\u06e4\u06d8\u06e7\u06eb\u06da\u06e5\u06e6\u06db\u06eb\u06e1\u06e0\u06e5\u06d8\u06e8\u06e0\u06e6\u06e1\u06db\u06d9\u06eb\u06e5\u06e1\u06e1\u06e7\u06e2";
        // State loop keyed on the string's hash; forwards the click to MainActivity once
        while (true) {
            // A fixed XOR mask over str.hashCode() chooses the case; the labels are bound to these
            // exact literals and this mask.
            switch (str.hashCode() ^ 0x34d ^ 0x370 ^ 0x2d6 ^ 0x144 ^ 0x1d8 ^ 0x2ed ^ 0x26b ^ 0xa5a0577e) {
                case -1966826763:
                    str = "\u06dc\u06e5\u06ec\u06e7\u06da\u06e7\u06e2\u06eb\u06e0\u06e0\u06da\u06e8\u06df\u06d7\u06e8\u06e1\u06e0\u06ec\u06d8\u06e4\u06df\u06e5\u06e1\u06d8\u06ec\u06e2\u06e1\u06dc\u06eb\u06e1\u06db\u06e7\u06eb\u06d8\u06ec\u06e0\u06db\u06e0\u06da\u06ec\u06dc\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06db\u06e2\u06e7\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06e1\u06d7\u06df\u06df\u06e5\u06d8\u06e5\u06eb\u06db\u06e7\u06ec\u06dc\u06da\u06d7\u06da\u06d9\u06e4\u06e5\u06d8\u06dc\u06d9\u06db\u06ec\u06d7\u06e5\u06d8\u06e7";
                    break;
                case -1503356185:
                    str = "\u06df\u06d8\u06e1\u06d8\u06da\u06ec\u06d9\u06eb\u06e4\u06dc\u06d8\u06d8\u06d9\u06e1\u06e1\u06e8\u06e2\u06db\u06df\u06df\u06d6\u06e8\u06d8\u06e1\u06e4\u06dc\u06e8\u06e1\u06e4\u06e4\u06da\u06d8\u06dc\u06d8\u06eb\u06da\u06df\u06e5\u06e5\u06ec\u06e6\u06e6\u06ec\u06d9\u06d8\u06df\u06e4";
                    break;
                case -701014542:
                    this.activity.submitRating(this.ratingCounts, this.ratingText, this.dialog, view);
                    str = "\u06df\u06da\u06e7\u06eb\u06df\u06d8\u06e0\u06e1\u06db\u06e6\u06e4\u06db\u06e1\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e1\u06da\u06ec\u06d6\u06d7\u06d7\u06e8\u06e7\u06e2\u06eb\u06e1\u06d7\u06db\u06eb\u06e1\u06da\u06db\u06eb\u06eb\u06d6\u06ec\u06e1\u06d8";
                    break;
                case 1604640687:
                    // Only exit; the breaks above leave just the switch.
                    return;
            }
        }
    }
}
