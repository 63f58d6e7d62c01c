/*
 * Handles both TopOn native and splash loads in one class. Only the load-result callbacks do any
 * work; the splash show, click and dismiss callbacks are empty. Both success paths read the loaded
 * TopOn object from adHolder.n, so the caller must set it before a callback fires. They take eCPM,
 * publisher revenue and currency from its ad info, wrap the object in an AdCache tagged TOPON,
 * report the request and revenue, and pass the cache to continuation.b. Each pass to
 * continuation.b is gated on B_2.t accepting the context of continuation.n, but whether the report
 * itself is gated differs from path to path.
 */
package adloader;

import Z8.v_2;

import android.util.Log;

import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

import k9.B_2;
import nativeevents.NativeEventListener;
import kotlin.coroutines.Continuation;
import N8.k_2;

public final class TopOnAdListener implements ATNativeNetworkListener, ATSplashAdListener {
    public final v_2 adHolder;
    public final AdId config;
    public final k_2 continuation;
    public final long startTime;
    public final String placementId;

    public TopOnAdListener(v_2 adHolder, AdId config, k_2 continuation, String placementId, long startTime) {
        this.adHolder = adHolder;
        this.config = config;
        this.continuation = continuation;
        this.placementId = placementId;
        this.startTime = startTime;
    }

    /**
     * Sets the same fields as the other constructor. Both take five arguments and differ only in
     * parameter order: here the placement and start time come before the continuation.
     */
    public TopOnAdListener(v_2 adHolder, AdId config, String placementId, long startTime, k_2 continuation) {
        this.adHolder = adHolder;
        this.config = config;
        this.placementId = placementId;
        this.startTime = startTime;
        this.continuation = continuation;
    }

    @Override
    public void onNativeAdLoaded() {

        // Here adHolder.n must hold an ATNative or be null. Any other type fails the cast.
        ATNative ad = (ATNative) adHolder.n;
        // Every lookup tolerates null, so a missing native ad or ad info gives an eCPM of 0 rather
        // than an exception.
        NativeAd nativeAd =  ad != null ? ad.getNativeAd() : null;
        ATAdInfo adInfo = nativeAd != null ? nativeAd.getAdInfo() : null;
        double ecpm = adInfo != null ? adInfo.getEcpm() : 0;
        // Revenue stays 0 unless the ad info supplies a non-null publisher revenue.
        double publisherRevenue = 0;
        if (nativeAd != null) {
            ATAdInfo revenueInfo = nativeAd.getAdInfo();
            if (revenueInfo != null) {
                Double publisherRevenue1 = revenueInfo.getPublisherRevenue();
                if (publisherRevenue1 != null) {
                    publisherRevenue = publisherRevenue1.doubleValue();
                }
            }
        }

        // The currency falls back to USD in two cases: when there is no native ad, and when the ad
        // info or its currency is null. For example, ad info with a null currency still gives USD.
        String currency = "USD";
        if (nativeAd != null) {
            ATAdInfo currencyInfo = nativeAd.getAdInfo();
            currency = currencyInfo != null ? currencyInfo.getCurrency() : null;
            if (currency == null) {
                currency = "USD";
            }

        }
        AdId config = this.config;
        Log.d(  "EveAd_toponLoader", "TopOn原生广告加载成功: " + config.adUnitId + ", 预计ecpm: " + ecpm);
        k_2 continuation = this.continuation;
        long startTime = this.startTime;

        // Its context is the one each gated path passes to B_2.t.
        Continuation internalContinuation = continuation.n;
        if (nativeAd != null) {
            AdCache adObject = new AdCache(nativeAd, placementId, config, AdNetwork.TOPON, ecpm);
            AdValueManager manager = AdEventTracker.adValueManager;
            // The request result and the revenue are both reported before the B_2.t check. They
            // are therefore sent even when the cache is not passed on afterwards.
            AdEventTracker.reportAdRequestResult(adObject, config, startTime, null);

            AdEventTracker.reportFacebookRevenue(publisherRevenue, currency);

            if (B_2.t(internalContinuation.getContext())) {
                // The event listener is attached only when the cache is actually delivered.
                nativeAd.setNativeEventListener(new NativeEventListener(17, adObject, placementId));
                continuation.b(adObject);

            }
        } else {
            // In the null-ad case, by contrast, even the report depends on B_2.t.
            if (B_2.t(internalContinuation.getContext())) {
                AdValueManager manager = AdEventTracker.adValueManager;
                AdEventTracker.reportAdRequestResult(null, config, startTime, "Native ad object is null");
                continuation.b(null);
            }
        }
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        Log.e( "EveAd_toponLoader", "TopOn原生广告加载失败: " + adError.getFullErrorInfo());
        AdValueManager manager = AdEventTracker.adValueManager;
        // A native failure is always reported; only the pass to continuation.b is gated.
        AdEventTracker.reportAdRequestResult(null, this.config, this.startTime, adError);
        k_2 continuation = this.continuation;
        if (B_2.t(continuation.n.getContext())) {
            continuation.b(null);
        }
    }

    @Override
    public void onAdLoaded(boolean b) {

        v_2 adHolder = this.adHolder;
        Object obj = adHolder.n;
        k_2 continuation = this.continuation;
        long startTime = this.startTime;
        AdId config = this.config;
        Continuation internalContinuation = continuation.n;
        if (obj != null) {
            // eCPM and revenue are read straight through checkAdStatus().getATTopAdInfo(), so both
            // calls must return objects here. Only the currency lookup below allows nulls.
            double ecpm = ((ATSplashAd) obj).checkAdStatus().getATTopAdInfo().getEcpm();
            Object obj2 = adHolder.n;


                Double publisherRevenue = ((ATSplashAd) obj2).checkAdStatus().getATTopAdInfo().getPublisherRevenue();

                Object obj3 = adHolder.n;
            ATAdStatusInfo atAdInfo = ((ATSplashAd) obj3).checkAdStatus();

            // Defaults to USD and is replaced only by a non-null currency from the top ad info.
            String currency = "USD";

            if (atAdInfo != null) {
                ATAdInfo info = atAdInfo.getATTopAdInfo();
                if (info!= null) {
                    String currencyTemp = info.getCurrency();
                    if (currencyTemp != null) {
                        currency = currencyTemp;
                    }
                }
            }

            Log.d( "EveAd_toponLoader", "TopOn开屏广告加载成功: " + config.adUnitId + ", 预计ecpm: " + ecpm);
            // On a splash success, the report, the revenue and the pass to continuation.b all
            // depend on this check. If it fails, nothing is reported or delivered.
            if (B_2.t(internalContinuation.getContext())) {
                Object obj4 = adHolder.n;
                // Wraps the ATSplashAd from the holder together with the eCPM read above.
                AdCache adObject = new AdCache(obj4, this.placementId, config, AdNetwork.TOPON, ecpm);
                AdValueManager manager = AdEventTracker.adValueManager;
                AdEventTracker.reportAdRequestResult(adObject, config, startTime, null);
                // A null publisher revenue is reported as 0.
                double revenue = publisherRevenue != null ? publisherRevenue.doubleValue() : 0;
                AdEventTracker.reportFacebookRevenue(revenue, currency);

                continuation.b(adObject);
                return;
            }
        } else {
            // Reached when the callback fires while adHolder.n is still null. The report and the
            // null result are gated on B_2.t as on the success path.
            Log.w( "EveAd_toponLoader", "TopOn开屏广告加载成功但广告不可用: " + config.adUnitId);
            if (B_2.t(internalContinuation.getContext())) {
                AdValueManager manager = AdEventTracker.adValueManager;
                AdEventTracker.reportAdRequestResult(null, config, startTime, "Splash ad not ready");
                continuation.b(null);
                return;
            }
        }
    }

    @Override
    public void onAdLoadTimeout() {
        AdId config = this.config;
        Log.e( "EveAd_toponLoader", "TopOn开屏广告加载超时: " + config.adUnitId);
        k_2 continuation = this.continuation;
        if (B_2.t(continuation.n.getContext())) {
            AdValueManager manager = AdEventTracker.adValueManager;
            // A timeout reports the string Timeout with a null cache, and only when B_2.t accepts
            // the context.
            AdEventTracker.reportAdRequestResult(null, config, this.startTime, "Timeout");
            continuation.b(null);
        }
    }

    /**
     * Splash show, click and dismiss events produce no reports from this listener.
     */
    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
    }

    @Override
    public void onNoAdError(AdError adError) {
        Log.e( "EveAd_toponLoader", "TopOn开屏广告加载失败: " + adError.getFullErrorInfo());
        k_2 continuation = this.continuation;
        // A splash no-fill is reported with its AdError, gated like the other splash outcomes.
        if (B_2.t(continuation.n.getContext())) {
            AdValueManager manager = AdEventTracker.adValueManager;
            AdEventTracker.reportAdRequestResult(null, this.config, this.startTime, adError);
            continuation.b(null);
        }
    }
}
