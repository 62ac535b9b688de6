// Stand-in for the ad service's app open ad (see AdStandIn in the folder above).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public class AppOpenAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdManagerAdRequest request, AppOpenAdLoadCallback callback) {
        AdStandIn.answer(adUnitId, callback, new AppOpenAd());
    }

    public void show(Activity activity) {
        present(null);
    }
}
