/*
 * Wraps one ad-loaded notification in a Runnable. The constructor stores the listener, and run()
 * steps through a hash-keyed loop in which one case calls onAddLoaded on that listener and another
 * case ends the method.
 */
package com.ralrirex.googlead;

/**
 * Runnable that notifies an {@link AppOpenManager.AppOpenAdLoadListener} that the ad was loaded.
 * The body is flattened into a state machine driven by the hash of a marker string.
 */
public final class AppOpenAdLoadNotifier implements Runnable {

    /**
     * Set once by the constructor and read only inside run(). The class never checks it for null.
     */
    public final AppOpenManager.AppOpenAdLoadListener listener;

    public AppOpenAdLoadNotifier(AppOpenManager.AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String s = "\u06d9\u06e6\u06e1\u06d8\u06e7\u06dc\u06d9\u06ec\u06dc\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06d6\u06df\u06e1\u06d8\u06eb\u06df\u06e8\u06df\u06eb\u06e7\u06e5\u06d7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d9\u06da\u06e6\u06d8\u06e5\u06e5\u06eb\u06e7\u06eb\u06d6\u06e0\u06df\u06ec\u06e8\u06e2\u06e8\u06d8\u06eb\u06da\u06dc\u06e1\u06e2\u06e2";
        while (true) {
            // Each pass recomputes the key from the current s, so the next case depends only on
            // the string the previous case assigned. A break leaves the switch but not the while
            // loop.
            switch (s.hashCode() ^ 0x3a7 ^ 0x23c ^ 0x162 ^ 0x2f4 ^ 0x222 ^ 0x16b ^ 0xda ^ 0xa6d5bf1d){
                case 717382923:
                    listener.onAddLoaded();
                    s = "\u06e4\u06e5\u06d8\u06d8\u06e5\u06e4\u06d7\u06eb\u06d9\u06dc\u06e7\u06df\u06e7\u06ec\u06eb\u06dc\u06e2\u06e6\u06e8\u06e8\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06ec\u06e5\u06eb\u06e0\u06da\u06e0\u06e4\u06e6\u06d8\u06e8\u06e4\u06df\u06d9\u06df\u06db\u06e6\u06df\u06dc\u06d8";
                    break;
                case -1315399756:
                    return;
                case 885903176:
                    // This case only swaps s and does no other work, so it is a pure transition
                    // between states.
                    s = "\u06d9\u06e8\u06e6\u06d8\u06e5\u06e0\u06db\u06d9\u06e4\u06e4\u06d7\u06d6\u06d8\u06d8\u06db\u06e0\u06e5\u06d6\u06d9\u06e4\u06d9\u06df\u06d7\u06d7\u06d7\u06da\u06d6\u06da\u06e6\u06d8\u06eb\u06eb\u06e5\u06df\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06e1\u06d6\u06e5\u06db\u06e6\u06d8\u06e6\u06e0\u06e2\u06e0\u06db\u06d8\u06eb\u06df\u06e5\u06df\u06e8\u06e8\u06da\u06e1\u06e0\u06e8\u06e5\u06d7\u06d8\u06eb\u06da";
            }
        }
    }
}
