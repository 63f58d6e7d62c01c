/*
 * Handles the outcome of one AdMob interstitial load. A failure reports the LoadAdError with a
 * null cache and passes null to continuation.b. A success wraps the ad in an ADMOB-tagged AdCache,
 * attaches a paid-event handler, reports the request and passes the cache on. Each outcome passes
 * its value to continuation.b, with no extra check on the continuation's context.
 */
package adloader;

import android.util.Log;

import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.gesture.PaidEventHandler;
import N8.k_2;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdId config;
    public final String placementId;
    public final long startTime;
    public final k_2 continuation;

    public InterstitialLoadCallback(AdId config, String placementId, long startTime, k_2 continuation) {
        this.config = config;
        this.placementId = placementId;
        this.startTime = startTime;
        this.continuation = continuation;
    }

    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e( "EveAd_admobLoader", "Admob 插页广告加载失败: " + loadAdError.getMessage());
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult(null, this.config, this.startTime, loadAdError);
        // Unlike the banner and native listeners, null is passed on without any B_2.t check.
        this.continuation.b(null);
    }

    public final void onAdLoaded(InterstitialAd ad) {
        AdId config = this.config;
        Log.d( "EveAd_admobLoader", "Admob 插页广告加载成功: " + config.adUnitId);
        AdCache adCache = new AdCache(ad, this.placementId, config, AdNetwork.ADMOB, 0.0d);
        // Uses PaidEventHandler rather than the PaidEventListener of the app-open callback,
        // constructed here with the cache and 2.
        ad.setOnPaidEventListener(new PaidEventHandler(adCache, 2));
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult(adCache, config, this.startTime, null);
        this.continuation.b(adCache);
    }
}
