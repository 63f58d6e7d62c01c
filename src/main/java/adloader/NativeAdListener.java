/*
 * Handles the failure, click and impression events of an AdMob native load. A successful load is
 * handled elsewhere. The click and impression reports use whatever AdCache is in adHolder.n,
 * together with that cache's own placementId, and are skipped while n is null. A failure is always
 * reported, but null reaches continuation.b only when B_2.t accepts the continuation's context.
 */
package adloader;

import Z8.v_2;

import android.util.Log;

import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import k9.B_2;
import N8.k_2;

public final class NativeAdListener extends AdListener {
    public final AdId config;
    public final long startTime;
    public final k_2 continuation;
    public final v_2 adHolder;

    public NativeAdListener(AdId config, long startTime, k_2 continuation, v_2 adHolder) {
        this.config = config;
        this.startTime = startTime;
        this.continuation = continuation;
        this.adHolder = adHolder;
    }

    public final void onAdClicked() {
        super.onAdClicked();
        Log.d( "EveAd_admobLoader", "Admob 原生广告被点击");
        AdCache adCache = (AdCache) this.adHolder.n;
        if (adCache != null) {
            AdValueManager manager = AdEventTracker.adValueManager;
            // The placement ID comes from the cache, because this class stores no placementId
            // field.
            AdEventTracker.reportAdClick(adCache, adCache.placementId);
        }
        // Set after the report, and set even when no cache is held.
        com.facebook.appevents.o_2.j_3 = true;
    }

    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e( "EveAd_admobLoader", "Admob 原生广告加载失败: " + loadAdError.getMessage());
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult(null, this.config, this.startTime, loadAdError);
        k_2 loadContinuation = this.continuation;
        // If this check fails, the failure is still reported but nothing is passed to
        // continuation.b.
        if (B_2.t(loadContinuation.n.getContext())) {
            loadContinuation.b(null);
        }
    }

    public final void onAdImpression() {
        super.onAdImpression();
        AdCache adCache = (AdCache) this.adHolder.n;
        if (adCache != null) {
            AdValueManager manager = AdEventTracker.adValueManager;
            AdEventTracker.reportAdImpression(adCache, adCache.placementId);
        }
        Log.d( "EveAd_admobLoader", "Admob 原生广告展示");
    }
}
