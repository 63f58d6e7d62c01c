// Stand-in for Google Mobile Ads' NativeAdView (an ad SDK isn't rebuilt): a FrameLayout (usable as a layout root); setNativeAd keeps the ad and reports its impression.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
        if (ad != null) {
            ad.reportImpression();
        }
    }

    public void destroy() {
        nativeAd = null;
    }
}
