/*
 * Wraps a load listener so that its onAddLoaded callback fires only when run() is invoked.
 */
package com.ralrirex.googlead;

public final class AdLoadedRunnable implements Runnable{

    public final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;
    public AdLoadedRunnable(LauncherInterstitialAdManager.InterstitialAdLoadListener listener){
        this.listener = listener;
    }

    public final void run() {
        listener.onAddLoaded();
    }
}
