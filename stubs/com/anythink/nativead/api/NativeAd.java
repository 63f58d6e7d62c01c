// Stand-in for TopOn's NativeAd (an ad SDK isn't rebuilt): a self-rendered ad with placeholder material; prepare reports its impression to the event listener.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private final ATNativeMaterial material = new ATNativeMaterial();
    private ATNativeEventListener eventListener;
    private boolean impressed;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public ATAdInfo getAdInfo() {
        return new ATAdInfo(placementId);
    }

    public boolean isNativeExpress() {
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (!impressed && eventListener != null) {
            impressed = true;
            eventListener.onAdImpressed(view, getAdInfo());
        }
    }

    public void destroy() {
        eventListener = null;
    }
}
