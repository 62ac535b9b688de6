/*
 * Resumes a native ad load once the network is reported ready. It captures the GoogleNativeAdView,
 * the Activity and a position at construction. When NetworkChangeReceiver's hook
 * onNetworkDataReady fires, a hash-keyed loop calls view.loadAd with exactly those captured
 * values.
 */
package com.ralrirex.googlead;

import android.app.Activity;

/**
 * Network-ready listener that lets the {@link GoogleNativeAdView} continue loading its native ad.
 * The body is flattened into a state machine driven by the hash of a marker string.
 */
public final class GoogleNativeAdReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener {

    /**
     * All three fields are final and set only in the constructor, so a later loadAd uses the
     * values from when the listener was created, not current ones.
     */
    public final GoogleNativeAdView view;
    public final Activity activity;
    /**
     * Forwarded untouched as the second argument to loadAd. This class applies no range check to
     * it.
     */
    public final int position;

    public GoogleNativeAdReadyListener(GoogleNativeAdView view,
                                       Activity activity,
                                       int position) {
        this.view = view;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onNetworkDataReady() {
        String s = "\u06ec\u06dc\u06e1\u06d8\u06e5\u06e5\u06db\u06d6\u06ec\u06ec\u06db\u06e4\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e7\u06e2\u06d6\u06e5\u06d7\u06e1\u06e1\u06dc\u06eb\u06d9\u06e1\u06dc\u06e5\u06e5\u06d8\u06d6\u06e4\u06e6\u06d6\u06e7\u06e0\u06e4\u06d6\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xe0 ^ 0x20 ^ 0x363 ^ 0x24b ^ 0x268 ^ 0x2db ^ 0x108 ^ 0x738a6f04){
                case -2027864034:
                    // Each call to onNetworkDataReady starts from the same initial s and so
                    // follows the same sequence of cases. A repeated network callback therefore
                    // calls loadAd again, because nothing here remembers an earlier load.
                    view.loadAd(activity, position);
                    s = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06e0\u06e6\u06e6\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06d9\u06ec\u06e4\u06e2\u06d8\u06d8\u06ec\u06e4\u06da\u06e7\u06e2\u06d8\u06e8\u06e0\u06dc\u06dc\u06e7\u06e8\u06e6\u06d9\u06e6\u06e1\u06da\u06e6\u06d7\u06e0\u06eb";
                    break;
                case -1515450844:
                    // This case only reassigns s and calls nothing on the view.
                    s = "\u06e7\u06ec\u06db\u06d9\u06d9\u06d8\u06d8\u06db\u06d8\u06e0\u06e1\u06e7\u06d9\u06e7\u06eb\u06e5\u06df\u06eb\u06d6\u06da\u06d8\u06e5\u06d7\u06e1\u06e0\u06e6\u06e2\u06e5\u06e4\u06e4\u06da\u06e6\u06db\u06e7\u06d7\u06d7\u06e8\u06d8\u06e0\u06e1\u06e6\u06e4\u06df\u06e6\u06d8\u06d8\u06e7\u06d7";
                    break;
                case 856375487:
                    return;
            }
        }
    }
}
