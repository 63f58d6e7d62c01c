/*
 * Serves both the load and the later lifecycle of one AdMob banner AdView, with adHolder.n as the
 * state they share. A successful load stores an AdCache wrapping the AdView in adHolder.n, and the
 * click, close and impression handlers read it back from there. They report only once a cache is
 * present. Both load outcomes are always reported. The result reaches continuation.b only when
 * B_2.t accepts the context of continuation.n.
 */
package adloader;

import Z8.v_2;

import android.util.Log;

import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import revenue.PaidEventListener;
import k9.B_2;
import N8.k_2;

public final class BannerAdListener extends AdListener {
    public final AdId config;
    /**
     * Mutable slot that is written by onAdLoaded and read by every other event handler, so event
     * reporting depends on a prior successful load.
     */
    public final v_2 adHolder;
    public final com.google.android.gms.ads.AdView adView;
    public final String placementId;
    public final long startTime;
    public final k_2 continuation;

    public BannerAdListener(AdId config, v_2 adHolder, com.google.android.gms.ads.AdView adView, String placementId, long startTime, k_2 continuation) {
        this.config = config;
        this.adHolder = adHolder;
        this.adView = adView;
        this.placementId = placementId;
        this.startTime = startTime;
        this.continuation = continuation;
    }

    public final void onAdClicked() {
        super.onAdClicked();
        Log.d( "EveAd_admobLoader", "Admob banner广告被点击");
        // Set on every click, before the null check, so it is set even when no cache exists yet.
        com.facebook.appevents.o_2.j_3 = true;
        AdCache adCache = (AdCache) this.adHolder.n;
        // A click that arrives before a successful load finds n null and is not reported.
        if (adCache != null) {
            AdValueManager manager = AdEventTracker.adValueManager;
            AdEventTracker.reportAdClick(adCache, this.placementId);
        }
    }

    public final void onAdClosed() {
        super.onAdClosed();
        Log.d( "EveAd_admobLoader", "Admob banner广告已关闭");
        AdCache adCache = (AdCache) this.adHolder.n;
        if (adCache != null) {
            AdValueManager manager = AdEventTracker.adValueManager;
            AdEventTracker.reportAdClose(adCache, this.placementId);
        }
    }

    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e( "EveAd_admobLoader", "Admob banner广告加载失败: " + loadAdError.getMessage());
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult(null, this.config, this.startTime, loadAdError);
        k_2 loadContinuation = this.continuation;
        // The failure is reported whether or not this check passes. If B_2.t rejects the context,
        // nothing is passed to continuation.b.
        if (B_2.t(loadContinuation.n.getContext())) {
            loadContinuation.b(null);
        }
    }

    public final void onAdImpression() {
        super.onAdImpression();
        Log.d( "EveAd_admobLoader", "Admob banner广告展示");
        AdCache adCache = (AdCache) this.adHolder.n;
        if (adCache != null) {
            AdValueManager manager = AdEventTracker.adValueManager;
            AdEventTracker.reportAdImpression(adCache, this.placementId);
        }
    }

    public final void onAdLoaded() {
        AdId config = this.config;
        Log.d( "EveAd_admobLoader", "Admob banner广告加载成功: " + config.adUnitId);
        v_2 holder = this.adHolder;
        // The AdView itself is cached, not a separate ad object, with 0.0 in the eCPM slot.
        AdCache adCache = new AdCache(this.adView, this.placementId, config, AdNetwork.ADMOB, 0.0d);
        // Stored first so that the paid listener and the success report both see this cache.
        holder.n = adCache;
        // Unlike the app-open callback, PaidEventListener receives the holder rather than the
        // cache.
        this.adView.setOnPaidEventListener(new PaidEventListener(holder, 1));
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult((AdCache) holder.n, config, this.startTime, null);
        k_2 loadContinuation = this.continuation;
        if (B_2.t(loadContinuation.n.getContext())) {
            // The value is read back from the holder, which onAdLoaded has just set to this cache.
            loadContinuation.b(holder.n);
        }
    }
}
