/*
 * Completes an AdMob native load. It wraps the loaded NativeAd in an ADMOB-tagged AdCache and
 * stores it in adHolder.n, where other listeners holding the same holder can read it. It then
 * attaches a NativePaidEventListener built from the holder and reports the request as successful.
 * Only after that does it pass the cache to continuation.b, and only if B_2.t accepts the
 * continuation's context.
 */
package adloader;

import Z8.v_2;

import android.util.Log;

import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

import com.google.android.gms.ads.nativead.NativeAd;

import k9.B_2;
import N8.k_2;

public final class NativeLoadedListener implements com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener {
    public final AdId config;
    public final v_2 adHolder;
    public final String placementId;
    public final long startTime;
    public final k_2 continuation;

    /**
     * The parameter order (holder, config, continuation, placement, start time) differs from the
     * field order, so callers must match it exactly.
     */
    public NativeLoadedListener(v_2 adHolder, AdId config, k_2 continuation, String placementId, long startTime) {
        this.config = config;
        this.adHolder = adHolder;
        this.placementId = placementId;
        this.startTime = startTime;
        this.continuation = continuation;
    }

    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdId config = this.config;
        Log.d( "EveAd_admobLoader", "Admob 原生广告加载成功: " + config.adUnitId);
        AdCache adCache = new AdCache(nativeAd, this.placementId, config, AdNetwork.ADMOB, 0.0d);
        v_2 holder = this.adHolder;
        // Stored before the paid listener and the report, both of which read it through the
        // holder.
        holder.n = adCache;
        nativeAd.setOnPaidEventListener(new nativeads.NativePaidEventListener(holder));
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult((AdCache) holder.n, config, this.startTime, null);
        k_2 loadContinuation = this.continuation;
        if (B_2.t(loadContinuation.n.getContext())) {
            // When B_2.t rejects the context, the success has already been reported but nothing is
            // passed on.
            loadContinuation.b(holder.n);
        }
    }
}
