// Stand-in for Vungle's InterstitialAd (an ad SDK isn't rebuilt): load reports loaded to its listener; no network.
package com.vungle.ads;

import android.content.Context;

public class InterstitialAd {
    private final String placementId;
    private BaseAdListener adListener;

    public InterstitialAd(Context context, String placementId, AdConfig adConfig) {
        this.placementId = placementId;
    }

    public void setAdListener(BaseAdListener listener) {
        this.adListener = listener;
    }

    public void load(String adMarkup) {
        if (adListener != null) {
            adListener.onAdLoaded(this);
        }
    }
}
