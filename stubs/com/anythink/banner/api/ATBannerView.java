// Stand-in for TopOn's ATBannerView (an ad SDK isn't rebuilt): a FrameLayout; loadAd reports loaded, showing it on screen reports a show; no network.
package com.anythink.banner.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public ATBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.onBannerLoaded();
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, new ATAdInfo(placementId));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded && listener != null) {
            listener.onBannerShow(new ATAdInfo(placementId));
        }
    }

    public void destroy() {
        loaded = false;
    }
}
