// Stand-in for TopOn's ATNative loader (an ad SDK isn't rebuilt): makeAdRequest makes a plain self-rendered NativeAd and reports loaded; no network.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        nativeAd = new NativeAd(placementId);
        if (listener != null) {
            listener.onNativeAdLoaded();
        }
    }

    /** Hands out the loaded ad once, as the SDK does. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
