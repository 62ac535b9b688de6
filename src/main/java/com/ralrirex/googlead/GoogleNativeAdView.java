/*
 * A frame that holds one native ad template. setNativeAdLoader must come first: it stores the
 * loader that loadAd uses and registers a network receiver with a ready listener for this view.
 * loadAd inflates the template, points the loader's listener at showAd and refreshes; showAd fills
 * in the text and swaps the template in.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows a native ad in a template once the network is up: position 0 small, 1 medium, 2 large.
 */
public class GoogleNativeAdView extends FrameLayout {
    GoogleNativeAdLoader nativeAdLoader;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAdLoader(Activity activity, GoogleNativeAdLoader loader, int position) {
        nativeAdLoader = loader;
        new NetworkChangeReceiver(new GoogleNativeAdReadyListener(this, activity, position)).register(activity);
    }

    public final void loadAd(Activity activity, int position) {
        // Any position other than 0 or 1, such as 2 or -1, picks the large template.
        int layout = position == 0 ? R.layout.small_admob_unified
                : position == 1 ? R.layout.medium_admob_unified : R.layout.large_admob_unified;
        // The template is inflated unattached, so the frame keeps its current content until an ad
        // arrives.
        View template = activity.getLayoutInflater().inflate(layout, this, false);
        // The listener is set before refresh so the result has somewhere to go. A later loadAd
        // replaces it, so only the newest template receives ads.
        nativeAdLoader.adLoadedListener = ad -> showAd(template, ad);
        nativeAdLoader.refresh();
    }

    void showAd(View template, NativeAd ad) {
        ((TextView) template.findViewById(R.id.unified_headline_view)).setText(ad.getHeadline());
        ((TextView) template.findViewById(R.id.unified_ad_body)).setText(ad.getBody());
        ((TextView) template.findViewById(R.id.unified_call_to_action_view)).setText(ad.getCallToAction());
        // Removing first keeps the frame at a single template even when several ads load.
        removeAllViews();
        addView(template);
    }
}
