/*
 * Loads an interstitial ad for the launcher unit and shows it on request. The ad lives in a field
 * that the load callback sets or clears and that showAd reads. loadAd should run first. If no ad
 * is held, whether the load failed or has not finished, showAd calls onAddClose straight away, so
 * the screen that waits on the ad moves on either way.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads the launcher interstitial ad and shows it once; a dismissed ad is dropped.
 */
public class LauncherInterstitialAdManager {
    InterstitialAd interstitialAd;
    final Activity activity;

    public LauncherInterstitialAdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Static setter that stores the ad, or null, on the given manager and returns the same value,
     * letting an outside callback change the field in one expression.
     */
    static InterstitialAd setInterstitialAd(LauncherInterstitialAdManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }

    public void loadAd(InterstitialAdLoadListener loadListener) {
        InterstitialAd.load(activity, activity.getString(R.string.launcher), new AdManagerAdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
                if (loadListener != null) {
                    // Notification goes through the main looper instead of the load callback
                    // itself; a null listener is allowed and skips it.
                    new Handler(Looper.getMainLooper()).post(new AdLoadedRunnable(loadListener));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field makes showAd fall back to calling onAddClose.
                interstitialAd = null;
            }
        });
    }

    public void showAd(InterstitialAdListener adListener) {
        if (interstitialAd == null) {
            adListener.onAddClose();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this, adListener));
        interstitialAd.show(activity);
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }
}
