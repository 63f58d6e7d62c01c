package nativeevents;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;

import app.ads2.AdCache;
import app.ads3.AdEventTracker;

/**
 * TopOn native event listener: reports the shown ad's impression and clicks for its placement.
 * kind is the callers' lambda number (17) and picks nothing else.
 */
public final class NativeEventListener implements ATNativeEventListener {
    public final int kind;
    public final AdCache adCache;
    public final String placementId;

    public NativeEventListener(int kind, AdCache adCache, String placementId) {
        this.kind = kind;
        this.adCache = adCache;
        this.placementId = placementId;
    }

    @Override
    public final void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
        Log.d("EveAd_toponLoader", "TopOn原生广告展示");
        AdEventTracker.reportAdImpression(adCache, placementId);
    }

    @Override
    public final void onAdClicked(ATNativeAdView view, ATAdInfo info) {
        Log.d("EveAd_toponLoader", "TopOn原生广告被点击");
        com.facebook.appevents.o_2.j_3 = true;
        AdEventTracker.reportAdClick(adCache, placementId);
    }
}
