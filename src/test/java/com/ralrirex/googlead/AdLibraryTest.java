package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.example.flashflicker.AppStart;
import com.example.flashflicker.activity.MorseCodeTranslateActivity;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Clears the static flag so a test that forced failures does not make later tests' loads fail
     * too.
     */
    @After
    public void loadsWorkAgain() {
        AdStandIn.failLoads = false;
    }

    /**
     * Runs the tasks queued on the main looper, which is where load answers are delivered; without
     * it no load callback runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialLoadsShowsClosesAndDropsTheAd() throws Exception {
        LauncherInterstitialAdManager manager = new LauncherInterstitialAdManager(AppStart.launch());
        manager.loadAd(() -> events.add("loaded"));
        idle();
        assertEquals(List.of("loaded"), events);

        manager.showAd(() -> events.add("closed"));
        assertEquals(List.of("loaded", "closed"), events);
        assertNull(manager.interstitialAd);

        // With no ad held, showAd must call its close callback straight away; index 2 is the third
        // event.
        manager.showAd(() -> events.add("closed at once"));
        assertEquals("closed at once", events.get(2));
    }

    @Test
    public void interstitialFailedShowClosesAndKeepsTheAdAndAFailedLoadHoldsNone() throws Exception {
        Activity activity = AppStart.launch();
        LauncherInterstitialAdManager manager = new LauncherInterstitialAdManager(activity);
        manager.loadAd(null);
        idle();
        // Showing the ad once directly uses it up, so the manager's own show fails; that failure
        // must still close but keep the ad.
        manager.interstitialAd.show(activity);
        manager.showAd(() -> events.add("closed"));
        assertEquals(List.of("closed"), events);
        assertNotNull(manager.interstitialAd);

        // A failed load leaves no ad and never calls the loaded callback, so events is unchanged.
        AdStandIn.failLoads = true;
        manager.loadAd(() -> events.add("loaded"));
        idle();
        assertNull(manager.interstitialAd);
        assertEquals(List.of("closed"), events);
    }

    @Test
    public void appOpenLoadsShowsClosesAndDropsTheAd() throws Exception {
        AppOpenManager manager = new AppOpenManager(AppStart.launch());
        manager.loadAd(() -> events.add("loaded"));
        idle();
        manager.showAd(() -> events.add("closed"));
        assertEquals(List.of("loaded", "closed"), events);
        assertNull(manager.appOpenAd);
    }

    @Test
    public void appOpenFailedShowCloses() throws Exception {
        Activity activity = AppStart.launch();
        AppOpenManager manager = new AppOpenManager(activity);
        // A null callback is passed here, so loadAd must tolerate having no listener.
        manager.loadAd(null);
        idle();
        manager.appOpenAd.show(activity);
        manager.showAd(() -> events.add("closed"));
        assertEquals(List.of("closed"), events);
        assertNotNull(manager.appOpenAd);
    }

    private RewardAdManager.RewardAdListener rewardListener() {
        return new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShowed() {
                events.add("showed");
            }

            @Override
            public void onAddClose(boolean isReward, boolean isLoaded) {
                // Records both flags in one string, so an assertion checks the reward and load
                // outcome together.
                events.add("closed " + isReward + " " + isLoaded);
            }
        };
    }

    @Test
    public void rewardedAdLoadsShowsRewardsAndCloses() throws Exception {
        new RewardAdManager(AppStart.launch()).showRewardAd(rewardListener());
        idle();
        // showRewardAd loads and then shows; the reward runs between shown and dismissed, giving a
        // reward and a loaded flag of true.
        assertEquals(List.of("showed", "closed true true"), events);
    }

    @Test
    public void rewardedAdThatFailsToLoadClosesWithoutReward() throws Exception {
        AdStandIn.failLoads = true;
        new RewardAdManager(AppStart.launch()).showRewardAd(rewardListener());
        idle();
        // When the load fails nothing is shown, so only a close with both flags false is recorded.
        assertEquals(List.of("closed false false"), events);
    }

    @Test
    public void rewardedAdThatFailsToShowClosesWithoutReward() throws Exception {
        Activity activity = AppStart.launch();
        RewardAdManager manager = new RewardAdManager(activity);
        // Loads a rewarded ad directly and shows it once before handing it to the manager, so the
        // manager's later show fails.
        RewardedAd.load(activity, activity.getString(R.string.reward_ad), null, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                ad.show(activity, rewardItem -> { });
                manager.rewardedAd = ad;
            }
        });
        idle();
        manager.showRewardedVideo(rewardListener());
        assertEquals(List.of("closed false false"), events);
    }

    private static GoogleNativeAdView openMorseAd() throws Exception {
        // Opens the Morse screen and idles so the native ad view's load answer is delivered.
        Activity morse = AppStart.open(MorseCodeTranslateActivity.class, com.example.flashflicker.R.id.rMorse);
        idle();
        return morse.findViewById(com.example.flashflicker.R.id.adView);
    }

    @Test
    public void morseScreenShowsTheNativeAdsHeadline() throws Exception {
        GoogleNativeAdView adView = openMorseAd();
        TextView headline = adView.findViewById(R.id.unified_headline_view);
        assertEquals(adView.nativeAdLoader.nativeAd.getHeadline(), headline.getText().toString());
    }

    @Test
    public void nativeAdWaitsForTheNetwork() throws Exception {
        Context app = AppStart.launch().getApplicationContext();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the view stays empty: zero children.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        GoogleNativeAdView adView = openMorseAd();
        assertEquals(0, adView.getChildCount());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Reports a connected wifi network and broadcasts the change; after idling, the view must
        // load and show the ad.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        TextView headline = adView.findViewById(R.id.unified_headline_view);
        assertEquals(adView.nativeAdLoader.nativeAd.getHeadline(), headline.getText().toString());
    }
}
