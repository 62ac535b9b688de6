/*
 * Loads and shows a Google Mobile Ads rewarded ad on demand and reports the outcome through a
 * listener. showRewardAd resets the reward flag and starts a load, and the load callback stores
 * the ad and passes control to showRewardedVideo. Its full-screen callbacks clear the stored ad
 * and report whether the reward was earned. The rewardedAd field and the isRewarded flag are
 * shared across these callbacks.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardAdManager {
    /**
     * Held only from load until the ad is shown, dismissed or fails, so that the next request
     * loads a new ad.
     */
    RewardedAd rewardedAd;
    /**
     * Set by the reward callback passed to show, and reset on each showRewardAd call so that an
     * earlier reward does not carry over.
     */
    boolean isRewarded = false;
    /**
     * Must be an Activity, because showRewardedVideo casts it to one to display the ad.
     */
    final Context context;

    public RewardAdManager(Context context) {
        this.context = context;
    }

    // Loads a rewarded ad if none is held yet; it is shown as soon as it has loaded.
    public void showRewardAd(RewardAdListener adListener) {
        isRewarded = false;
        // While an ad is still held, the call does nothing and the listener gets no callback.
        if (rewardedAd == null) {
            RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull RewardedAd ad) {
                    rewardedAd = ad;
                    showRewardedVideo(adListener);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    rewardedAd = null;
                    // isLoaded is always false here, because the field was just cleared.
                    if (adListener != null)
                        adListener.onAddClose(isRewarded, rewardedAd != null);
                }
            };
            RewardedAd.load(context, context.getString(R.string.reward_ad), new AdManagerAdRequest.Builder().build(), adLoadCallback);
        }
    }

    final void showRewardedVideo(RewardAdListener adListener) {
        if (rewardedAd == null) {
            return;
        }
        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                // isReward is true only if the reward callback ran before the ad was dismissed.
                if (adListener != null) adListener.onAddClose(isRewarded, rewardedAd == null);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                // A failure to show closes without reward, as a failed load does.
                rewardedAd = null;
                if (adListener != null) adListener.onAddClose(isRewarded, rewardedAd != null);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                rewardedAd = null;
                if (adListener != null) adListener.onAdShowed();
            }
        };
        rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
        rewardedAd.show((Activity) context, (RewardItem rewardItem) -> isRewarded = true);
    }

    public interface RewardAdListener {
        void onAdShowed();

        void onAddClose(boolean isReward, boolean isLoaded);
    }
}
