/*
 * Handles the three full-screen events the Google Mobile Ads SDK reports for an app open ad. On
 * dismissal it clears the manager's stored ad through the static AppOpenManager.setAppOpenAd and
 * tells the AdListener the ad closed. On a failure to show it sends the same close notice without
 * clearing anything, and the showing event does no work beyond its loop. Both fields are fixed at
 * construction, so one callback instance serves one manager and listener pair. Every method uses
 * the same hash-keyed loop, where each case either does one step and reassigns s or returns.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback for the app open ad: clears the shown ad and reports closing to the listener.
 * Each method is flattened into a state machine driven by the hash of a marker string.
 */
class AppOpenFullScreenCallback extends FullScreenContentCallback {

    /**
     * Used only as the target argument of the static setAppOpenAd call on dismissal, so that
     * update applies to this particular manager.
     */
    final AppOpenManager manager;
    /**
     * Receives onAddClose from both the dismissal and the failure paths. Neither path checks it
     * for null.
     */
    final AppOpenManager.AdListener adListener;

    AppOpenFullScreenCallback(AppOpenManager manager,
                              AppOpenManager.AdListener adListener) {
        this.manager = manager;
        this.adListener = adListener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        String s = "\u06e1\u06d9\u06db\u06da\u06e5\u06da\u06e1\u06e8\u06e7\u06d8\u06e1\u06e1\u06eb\u06d7\u06e5\u06e7\u06d8\u06d7\u06d8\u06e8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06e6\u06e8\u06d6\u06df\u06eb\u06dc\u06d6\u06d8\u06e7\u06e6\u06e4\u06d6\u06d7\u06ec\u06d9\u06d9\u06da";
        while (true) {
            // The two 0x3a3 terms cancel to zero, so the key is s.hashCode() XORed with the
            // remaining six constants. The case labels are matched against that result.
            switch (s.hashCode() ^ 0x20b ^ 0x368 ^ 0x3a3 ^ 0x3a3 ^ 0xc ^ 0x378 ^ 0x2b6 ^ 0x45a4b862){
                // This is a transition-only case: it changes s and breaks, so the next pass of the
                // loop selects by the new string.
                case 519859983:
                    s = "\u06e5\u06e0\u06da\u06df\u06d7\u06e6\u06d8\u06e4\u06df\u06e2\u06e4\u06ec\u06d9\u06eb\u06e4\u06d9\u06dc\u06dc\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06e7\u06eb\u06e0\u06da\u06d6\u06e4\u06db\u06e1\u06d7\u06d7\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06e6\u06e4\u06e5\u06e6\u06e6\u06d8\u06e7\u06df\u06e8\u06eb\u06e7\u06d8\u06d8\u06d7\u06e1\u06d9\u06e0\u06d6\u06e8\u06d7\u06e4\u06dc\u06ec\u06da\u06d7\u06d8\u06dc\u06dc\u06d8\u06e7\u06e5\u06e1\u06e2\u06e8\u06d8\u06d8\u06e8\u06d6\u06e4";
                    break;
                case 1557518692:
                    {
                        // setAppOpenAd receives null. Per the class description, this is where the
                        // manager drops the shown ad.
                        AppOpenManager.setAppOpenAd(manager, null);
                        s = "\u06e5\u06da\u06e8\u06d8\u06db\u06dc\u06df\u06e5\u06df\u06e8\u06e8\u06ec\u06e7\u06db\u06e6\u06e8\u06d8\u06ec\u06e1\u06eb\u06e0\u06d6\u06e6\u06df\u06ec\u06e7\u06e0\u06d9\u06e8\u06d9\u06ec\u06e8\u06dc\u06dc\u06da\u06db\u06e7\u06e7\u06e4\u06d9\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e1\u06dc\u06e6\u06df\u06ec\u06e2\u06d9\u06eb\u06d6\u06d6\u06e2\u06ec\u06e4\u06dc\u06d8\u06eb\u06e6\u06e8\u06e5\u06df\u06e6\u06dc\u06d6\u06e8\u06d8\u06db\u06d6\u06d7\u06da\u06e5\u06d6\u06d8";
                        break;
                    }
                case -2143149192:
                    return;
                case -322872664:
                    // This is the last case in the switch, so after s is reassigned, control falls
                    // off the end of the switch just as a break would, and the loop runs again.
                    adListener.onAddClose();
                    s = "\u06d7\u06d7\u06e5\u06d8\u06d7\u06d8\u06ec\u06e4\u06e2\u06eb\u06d9\u06dc\u06ec\u06e8\u06e4\u06e5\u06d8\u06e2\u06db\u06d7\u06ec\u06d8\u06e1\u06d8\u06d8\u06da\u06e5\u06d9\u06e7\u06dc\u06d6\u06e4\u06e1\u06d8\u06d8\u06d6\u06db\u06dc\u06e2\u06d9\u06e2\u06ec\u06e2\u06d6\u06d8\u06e6\u06d8\u06d7\u06d9\u06e0\u06e8\u06e1\u06dc\u06dc\u06d7\u06e2\u06e0\u06e6\u06db";
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        String s = "\u06da\u06e6\u06eb\u06dc\u06d9\u06e0\u06e0\u06e5\u06eb\u06e0\u06d6\u06e5\u06e7\u06e0\u06dc\u06d8\u06e2\u06da\u06df\u06dc\u06e2\u06e0\u06d7\u06e5\u06d6\u06dc\u06e1\u06e4\u06e6\u06e7\u06d8\u06eb\u06e4\u06e7\u06df\u06e6\u06e5\u06e4\u06e0\u06df\u06e1\u06d9\u06eb\u06e4\u06e1\u06db\u06d9\u06df\u06d9\u06d8\u06e4\u06d6\u06d8\u06e6\u06e5\u06db\u06ec\u06d6\u06e1\u06df\u06e2\u06e8\u06d8\u06df\u06dc\u06e7";
        while (true) {
            // Here the two 0x20a terms cancel, leaving the key as the hash XORed with the other
            // six constants.
            switch (s.hashCode() ^ 0x3b8 ^ 0x1a2 ^ 0x181 ^ 0x20a ^ 0x288 ^ 0x20a ^ 0x3d1 ^ 0x227f7b1){
                case -1897447379:
                    // This is the same notification as on dismissal, but unlike
                    // onAdDismissedFullScreenContent, this method makes no setAppOpenAd call.
                    adListener.onAddClose();
                    s = "\u06d8\u06df\u06e8\u06e5\u06e1\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e6\u06d8\u06dc\u06d7\u06e7\u06eb\u06d7\u06e6\u06d8\u06da\u06ec\u06e5\u06e0\u06dc\u06e7\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e5\u06e4\u06d9\u06d8\u06d8\u06e5\u06eb\u06e2\u06e8\u06dc\u06e1\u06e2\u06eb\u06eb\u06ec\u06d7\u06e7\u06df\u06e4\u06d8\u06e5\u06db\u06e8\u06d7\u06e7\u06d9\u06e6\u06e5\u06df\u06e0\u06dc\u06eb\u06e7\u06d8\u06e7\u06d8\u06df\u06d7\u06ec\u06e5\u06e8\u06ec\u06e2\u06e2\u06d9\u06e0\u06d9\u06db";
                    break;
                // This case and case 897054205 only move s to another marker. The adError argument
                // is never read in this method, so every show failure is handled the same way.
                case 372495619:
                    s = "\u06df\u06ec\u06da\u06db\u06da\u06d6\u06d8\u06e5\u06db\u06e7\u06d9\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06e0\u06e4\u06e4\u06e8\u06e8\u06e7\u06df\u06d9\u06e7\u06e1\u06dc\u06d8\u06da\u06d7\u06eb\u06e0\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06dc\u06d7\u06e0\u06eb\u06d9\u06e4\u06da\u06d7\u06dc\u06d7\u06eb\u06dc\u06dc\u06e5\u06e5\u06e7\u06d7\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e1\u06e7\u06e6\u06df\u06dc\u06d8\u06e2\u06d8\u06db\u06d6\u06d6\u06e8\u06d8\u06e2\u06db\u06e0\u06e5\u06e4";
                    break;
                case 817839048:
                    return;
                // This is the last case in the switch, so the reassignment falls through to the
                // end of the switch and the loop continues.
                case 897054205:
                    s = "\u06eb\u06e7\u06e6\u06d8\u06e0\u06db\u06e7\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06e7\u06d9\u06eb\u06e7\u06e1\u06d8\u06d9\u06da\u06ec\u06e0\u06da\u06db\u06eb\u06db\u06d7\u06d9\u06d6\u06d6\u06d9\u06e5\u06da\u06eb\u06e2\u06d7\u06eb\u06e5\u06d9\u06da\u06e6";
            }
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        String s = "\u06da\u06e7\u06d7\u06e7\u06df\u06e8\u06d8\u06e7\u06e2\u06db\u06e6\u06d7\u06db\u06ec\u06eb\u06e7\u06d8\u06e0\u06d8\u06d8\u06e1\u06eb\u06da\u06db\u06e7\u06d6\u06d8\u06df\u06d9\u06e0\u06e2\u06e1\u06eb\u06d7\u06d7\u06e8\u06df\u06df\u06e7\u06d8\u06d8\u06e4\u06e7\u06e4\u06d6\u06d8\u06e4\u06e6\u06df\u06da\u06d6\u06eb\u06d6\u06e2\u06e4\u06e7\u06d9\u06d7\u06e4\u06e8\u06d8\u06e1\u06e8\u06e5\u06e6\u06eb\u06e2\u06e2\u06e7\u06e5\u06e1\u06d6\u06dc\u06ec\u06db\u06d8";
        while (true) {
            // None of this method's cases calls into the manager or the listener. Each case only
            // reassigns s or returns, so showing the ad changes no state here.
            switch (s.hashCode() ^ 0x11e ^ 0x123 ^ 0x21d ^ 0x1c0 ^ 0x1a5 ^ 0x387 ^ 0x96 ^ 0x6fe34a02){
                case 2085995877:
                    return;
                case -935512748:
                    s = "\u06e6\u06da\u06e5\u06d8\u06e6\u06ec\u06d7\u06e7\u06d9\u06df\u06e6\u06dc\u06ec\u06e6\u06db\u06d8\u06da\u06d8\u06da\u06da\u06ec\u06db\u06eb\u06e0\u06d9\u06e7\u06db\u06d8\u06da\u06dc\u06d8\u06e8\u06ec\u06dc\u06d7\u06e7\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e6\u06df\u06e2\u06e0\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06d9\u06e8\u06ec\u06e0\u06e5\u06d8\u06e5\u06d9\u06eb\u06d6\u06e7\u06e0\u06e1\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06d7\u06d6";
            }
        }
    }
}
