/*
 * Each refresh builds a new loader and request for the ad_native unit. The result comes back
 * through onNativeAdLoaded, which keeps the newest ad and forwards it to the listener field that
 * GoogleNativeAdView sets before refreshing.
 */
package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads a native ad for the ad_native unit, keeps it and hands it to the listener.
 */
public class GoogleNativeAdLoader {
    final Context context;
    NativeAd nativeAd;
    NativeAd.OnNativeAdLoadedListener adLoadedListener;

    public GoogleNativeAdLoader(Context context) {
        this.context = context;
    }

    public void refresh() {
        AdLoader adLoader = new AdLoader.Builder(context, context.getString(R.string.ad_native))
                .forNativeAd(new GoogleNativeAdLoadedListener(this))
                .build();
        adLoader.loadAd(new AdManagerAdRequest.Builder().build());
    }

    public final void onNativeAdLoaded(NativeAd ad) {
        nativeAd = ad;
        // The listener is optional; with none set, the ad is still kept in nativeAd.
        if (adLoadedListener != null) {
            adLoadedListener.onNativeAdLoaded(ad);
        }
    }
}
