// Stand-in for Vungle's VungleBannerView (an ad SDK isn't rebuilt): a FrameLayout; load reports loaded to its listener; no network.
package com.vungle.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class VungleBannerView extends FrameLayout {
    private BaseAdListener adListener;

    public VungleBannerView(Context context, String placementId, VungleAdSize adSize) {
        super(context);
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
