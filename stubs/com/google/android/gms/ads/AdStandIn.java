// Stand-in for the Google Mobile Ads service, which can't be reached here and is not rebuilt.
// Loads answer on the main thread: loaded for an ad unit id, failed for an empty one, and failed
// for all while a test's own call has set failLoads.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdStandIn {
    /** Only a test sets this. */
    public static boolean failLoads;

    private AdStandIn() {
    }

    public static <T> void answer(String adUnitId, AdLoadCallback<T> callback, T ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failLoads || adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }
}
