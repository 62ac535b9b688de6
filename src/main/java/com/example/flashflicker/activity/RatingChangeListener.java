/*
 * Relays RatingBar changes to the static MainActivity.updateRating together with a counts array
 * and a TextView fixed at construction. Because the helper is static, no activity instance is
 * held. onRatingChanged runs a while loop over a switch keyed on a hash of a local string: one
 * case makes the call, one returns, and the rest only replace the string before the next pass.
 */
package com.example.flashflicker.activity;

import android.widget.RatingBar;
import android.widget.TextView;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Stored by reference, not copied, so the constructor's caller and this listener share the
     * same elements; a change made through either is visible to the other.
     */
    public final int[] ratingCounts;
    /**
     * Held for the lifetime of the listener and handed on at each callback; the listener never
     * reads or writes it itself.
     */
    public final TextView ratingText;

    public RatingChangeListener(int[] ratingCounts, TextView ratingText) {
        this.ratingCounts = ratingCounts;
        this.ratingText = ratingText;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        String str = "\u06e5\u06e0\u06d9\u06d6\u06e0\u06e8\u06e5\u06d8\u06d6\u06e5\u06e2\u06da\u06e5\u06ec\u06d7\u06e1\u06dc\u06e6\u06db\u06eb\u06e8\u06e2\u06ec\u06e0\u06d7\u06e4\u06e5\u06d8\u06df\u06ec\u06e7\u06db\u06d8\u06e2\u06e0\u06e2\u06e8\u06e0\u06e2\u06e6\u06ec\u06d6\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06e7\u06d8\u06e0\u06e0\u06df\u06e0\u06db\u06e5\u06d8\u06e7\u06e2\u06eb";
        // State loop keyed on the string's hash; forwards the rating change to MainActivity once
        while (true) {
            // The constant chain folds into a single XOR mask over str.hashCode(); the case labels
            // are tied to these exact literals and this mask, so changing either reroutes the
            // loop.
            switch (str.hashCode() ^ 0x1cf ^ 0x2bb ^ 0x8d ^ 0x33f ^ 0xe1 ^ 0x17d ^ 0x279 ^ 0xfba7c118) {
                case -2064714726:
                    str = "\u06da\u06d8\u06e2\u06e2\u06d9\u06d9\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06eb\u06e4\u06e0\u06d9\u06ec\u06eb\u06e4\u06e2\u06e4\u06d9\u06dc\u06d6\u06d8\u06eb\u06d9\u06e1\u06e7\u06e5\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06e6\u06e8\u06db\u06d9\u06e8\u06d8\u06e8\u06e1\u06df\u06e6\u06e8\u06da\u06eb\u06d6\u06d8\u06dc\u06e6\u06db\u06dc\u06e2\u06e5\u06d8";
                    break;
                case -395903266:
                    // All three callback arguments pass through untouched, including fromUser, so
                    // rating changes set in code rather than by touch reach updateRating too; the
                    // listener applies no filtering of its own.
                    MainActivity.updateRating(this.ratingCounts, this.ratingText, ratingBar, rating, fromUser);
                    str = "\u06df\u06e1\u06d6\u06d8\u06d8\u06db\u06e8\u06ec\u06da\u06e7\u06d8\u06dc\u06ec\u06eb\u06d9\u06ec\u06d7\u06d9\u06d8\u06d8\u06db\u06eb\u06d8\u06e2\u06eb\u06e0\u06d9\u06d6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06e0\u06e2\u06e4\u06e1\u06e6\u06ec\u06ec\u06e1\u06e6\u06e8\u06df\u06ec\u06df\u06d7\u06d6\u06dc\u06dc\u06e7\u06d6\u06e8";
                    break;
                case -258189947:
                    // Sole exit from the while loop; each break only ends the switch.
                    return;
                case 668243523:
                    str = "\u06df\u06d6\u06ec\u06e2\u06e4\u06e8\u06da\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e2\u06d8\u06e6\u06e7\u06d6\u06dc\u06d8\u06e0\u06db\u06da\u06e4\u06d8\u06e1\u06d8\u06d6\u06e1\u06e7\u06da\u06d7\u06e2\u06dc\u06d7\u06df\u06e4\u06e0\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06ec\u06d9\u06e1\u06e8\u06d8\u06e2\u06e2\u06dc";
                    break;
                case 923221841:
                    str = "\u06e8\u06e8\u06e6\u06d8\u06e5\u06e1\u06e7\u06e7\u06dc\u06e5\u06e1\u06e2\u06d7\u06d7\u06db\u06d8\u06e5\u06d7\u06e7\u06e4\u06d8\u06e1\u06d9\u06ec\u06e0\u06e0\u06e7\u06db\u06d7\u06dc\u06e4\u06eb\u06d6\u06ec\u06d6\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06db\u06e7\u06d8\u06d8\u06d8";
                    break;
                case 1814111276:
                    str = "\u06dc\u06d9\u06e1\u06d8\u06e7\u06dc\u06db\u06e1\u06db\u06dc\u06d8\u06da\u06e4\u06d8\u06d7\u06d6\u06e7\u06e1\u06e0\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06ec\u06e1\u06e6\u06d8\u06e5\u06ec\u06d7\u06e6\u06d8\u06df\u06ec\u06e2\u06e4\u06e0\u06e6\u06d8\u06e5\u06ec\u06e2\u06e2\u06d6\u06d6\u06e1\u06e1\u06e5\u06e4\u06dc\u06e7\u06e2\u06e0\u06d6\u06e8\u06db\u06e7\u06eb\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
