/*
 * Turns the outcome of one AdMob app-open load into a report and a single result. On failure it
 * reports the LoadAdError with a null cache and passes null to continuation.b. On success it wraps
 * the ad in an AdCache tagged ADMOB, attaches a PaidEventListener built from that cache, reports
 * success with the same start time, and then passes the cache to continuation.b.
 */
package adloader;

import android.util.Log;

import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import revenue.PaidEventListener;
import N8.k_2;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AdId config;
    public final String placementId;
    /**
     * Passed unchanged to reportAdRequestResult on both outcomes.
     */
    public final long startTime;
    public final k_2 continuation;

    public AppOpenLoadCallback(AdId config, String placementId, long startTime, k_2 continuation) {
        this.config = config;
        this.placementId = placementId;
        this.startTime = startTime;
        this.continuation = continuation;
    }

    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e( "EveAd_admobLoader", "Admob 开屏广告加载失败: " + loadAdError.getMessage());
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult(null, this.config, this.startTime, loadAdError);
        this.continuation.b(null);
    }

    public final void onAdLoaded(AppOpenAd ad) {
        AdId config = this.config;
        Log.d( "EveAd_admobLoader", "Admob 开屏广告加载成功: " + config.adUnitId);
        // The 0.0 fills the slot where the TopOn listener passes the network's eCPM.
        AdCache adCache = new AdCache(ad, this.placementId, config, AdNetwork.ADMOB, 0.0d);
        ad.setOnPaidEventListener(new PaidEventListener(adCache, 2));
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult(adCache, config, this.startTime, null);
        this.continuation.b(adCache);
    }
}
