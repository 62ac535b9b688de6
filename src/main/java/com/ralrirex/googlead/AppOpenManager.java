/*
 * Loads an app open ad for the activity and shows it on request, keeping it in a field that the
 * load callback writes and showAd reads. loadAd should run first. If no ad is held, including
 * after a failed load, showAd calls the close listener at once, so the caller's flow continues
 * either way.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.AppOpenAdLoadCallback;

/**
 * Loads the app open ad and shows it once; a dismissed ad is dropped.
 */
public class AppOpenManager {
    AppOpenAd appOpenAd;
    final Activity activity;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Static setter that stores the ad, or null, on the given manager and returns the same value,
     * so the field can be changed in one expression from outside an instance method.
     */
    static AppOpenAd setAppOpenAd(AppOpenManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
        return ad;
    }

    public void loadAd(AppOpenAdLoadListener loadListener) {
        AppOpenAd.load(activity, activity.getString(R.string.app_open), new AdManagerAdRequest.Builder().build(), new AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                appOpenAd = ad;
                if (loadListener != null) {
                    // The load listener is posted to the main looper rather than called inside the
                    // load callback; a null listener is allowed and skips the post.
                    new Handler(Looper.getMainLooper()).post(new AppOpenAdLoadNotifier(loadListener));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field makes a later showAd take the no-ad path.
                appOpenAd = null;
            }
        });
    }

    public void showAd(AdListener adListener) {
        if (appOpenAd == null) {
            adListener.onAddClose();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, adListener));
        appOpenAd.show(activity);
    }

    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }

    public interface AdListener {
        void onAddClose();
    }
}
