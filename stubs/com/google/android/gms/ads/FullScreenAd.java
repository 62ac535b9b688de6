// Stand-in for the ad service's full-screen ads (see AdStandIn in this folder): an ad is shown
// once; show() reports shown, then the reward if there is one, then dismissed. A second show fails.
package com.google.android.gms.ads;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void present(Runnable reward) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError());
            return;
        }
        shown = true;
        callback.onAdShowedFullScreenContent();
        if (reward != null) {
            reward.run();
        }
        callback.onAdDismissedFullScreenContent();
    }
}
