// Stand-in for the ad service's native ad (see AdStandIn in the folder above): its texts name the
// ad unit it was loaded for.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getHeadline() {
        return "Test ad for " + adUnitId;
    }

    public String getBody() {
        return "A stand-in native ad; no ad service is reached.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
