/*
 * Relays full-screen ad events to an InterstitialAdListener, reporting onAddClose both after a
 * dismissal and after a failed show.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class FullScreenAdCallback extends FullScreenContentCallback {

    final LauncherInterstitialAdManager manager;
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;

    FullScreenAdCallback(LauncherInterstitialAdManager manager, LauncherInterstitialAdManager.InterstitialAdListener adListener) {
        this.manager = manager;
        this.interstitialAdListener = adListener;
    }


    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // drop the shown ad held by the manager
        LauncherInterstitialAdManager.setInterstitialAd(manager, null);
        // Called after the manager's ad is cleared, so the manager no longer holds the ad when the
        // listener reacts.
        interstitialAdListener.onAddClose();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // A failed show also reports close, but it leaves the manager's ad reference in place.
        interstitialAdListener.onAddClose();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }

}
