// Stand-in for the ad service's interstitial ad (see AdStandIn in the folder above).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdManagerAdRequest request, InterstitialAdLoadCallback callback) {
        AdStandIn.answer(adUnitId, callback, new InterstitialAd());
    }

    public void show(Activity activity) {
        present(null);
    }
}
