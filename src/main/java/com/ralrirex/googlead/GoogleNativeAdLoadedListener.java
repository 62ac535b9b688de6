/*
 * Bridges the SDK's native-ad loaded callback to GoogleNativeAdLoader. When the SDK calls
 * onNativeAdLoaded, one case of a hash-keyed loop passes the same NativeAd object to the loader's
 * method of the same name, and another case returns.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Forwards a loaded native ad to the {@link GoogleNativeAdLoader}.
 * The body is flattened into a state machine driven by the hash of a marker string.
 */
public final class GoogleNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    /**
     * This is the only destination for forwarded ads. It is fixed at construction, so every ad
     * this listener receives goes to the same loader.
     */
    public final GoogleNativeAdLoader loader;

    public GoogleNativeAdLoadedListener(GoogleNativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        String s = "\u06ec\u06e4\u06e8\u06d8\u06e7\u06e5\u06d6\u06e8\u06e0\u06e6\u06d8\u06db\u06db\u06d7\u06d8\u06e6\u06eb\u06e4\u06e7\u06e8\u06d8\u06d9\u06d6\u06d7\u06e6\u06db\u06eb\u06e5\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e5\u06eb\u06e1\u06df\u06df\u06da\u06d7\u06dc\u06e5\u06d8\u06e0\u06dc\u06d8\u06e6\u06e4\u06da";
        while (true) {
            // The key is the string's hash XORed with eight constants. A case runs only when the
            // current s produces exactly its label value.
            switch (s.hashCode() ^ 0x17e ^ 0x26d ^ 0x273 ^ 0x16c ^ 0x35f ^ 0x13a ^ 0x294 ^ 0x94c70410){
                case -895345421:
                    // Like case -702617612 below, this case replaces s and does nothing else, and
                    // it never touches the ad.
                    s = "\u06da\u06df\u06eb\u06e1\u06e6\u06eb\u06e4\u06e0\u06e4\u06da\u06d9\u06e8\u06db\u06e8\u06e1\u06e8\u06e8\u06ec\u06e6\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06e4\u06db\u06e2\u06e4\u06d6\u06d8\u06e8\u06ec\u06db\u06e2\u06e8\u06df\u06da\u06dc\u06dc\u06d8\u06e6\u06e7\u06d9\u06e2\u06eb\u06e6\u06d8";
                    break;
                case -702617612:
                    s = "\u06eb\u06e8\u06dc\u06d8\u06d6\u06e2\u06db\u06d9\u06d7\u06dc\u06d8\u06d6\u06db\u06df\u06e1\u06e0\u06e8\u06df\u06e5\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06e2\u06e4\u06e4\u06d7\u06dc\u06d8\u06ec\u06df\u06d6\u06e5\u06e4\u06da\u06e4\u06da\u06e1\u06d8\u06dc\u06da\u06e2\u06eb\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06db\u06e1\u06e5\u06e6\u06da\u06d6\u06e0\u06d6\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06df\u06e1\u06e5\u06d9\u06e1\u06e7\u06d6\u06e8\u06d8\u06d7\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8";
                    break;
                case 1758406262:
                    // Passes the ad object through unchanged. This listener keeps no reference to
                    // it after the call.
                    loader.onNativeAdLoaded(nativeAd);
                    s = "\u06e6\u06e2\u06e4\u06d7\u06da\u06ec\u06eb\u06e0\u06e6\u06d8\u06e4\u06d9\u06d6\u06d7\u06e8\u06e8\u06e5\u06d6\u06e5\u06d8\u06dc\u06e5\u06df\u06da\u06eb\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06eb\u06eb\u06e6\u06dc\u06d8\u06d6\u06d8\u06eb\u06d8\u06e7\u06e7\u06e7\u06df\u06d9\u06e0\u06db\u06e7";
                    break;
                case 794911564:
                    // This is the only exit from the loop. onNativeAdLoaded returns nothing to the
                    // SDK.
                    return;
            }
        }
    }
}
