// Stand-in for Vungle's RewardedAd (an ad SDK isn't rebuilt): load reports loaded to its listener; no network.
package com.vungle.ads;

import android.content.Context;

public class RewardedAd {
    private final String placementId;
    private BaseAdListener adListener;
    private String userId;

    public RewardedAd(Context context, String placementId, AdConfig adConfig) {
        this.placementId = placementId;
    }

    public void setAdListener(BaseAdListener listener) {
        this.adListener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void load(String adMarkup) {
        if (adListener != null) {
            adListener.onAdLoaded(this);
        }
    }
}
