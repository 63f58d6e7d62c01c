/*
 * Forwards full-screen events for an already loaded AdCache to AdEventTracker under one placement
 * ID. Clicks and impressions are reported as they arrive. A dismissal and a show failure each send
 * their own report and then run dismissCallback, so the caller gets the same follow-up whichever
 * way the ad ends. The showed-full-screen event is only logged.
 */
package adloader;

import android.util.Log;

import app.ads2.AdCache;
import app.ads3.AdEventTracker;
import app.ads3.AdValueManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import unnamed.DismissCallback;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final AdCache adObject;
    public final String placementId;
    /**
     * Invoked after a dismissal and after a show failure, in each case after the report has been
     * sent.
     */
    public final DismissCallback dismissCallback;

    public FullScreenCallback(AdCache adObject, String placementId, DismissCallback dismissCallback) {
        this.adObject = adObject;
        this.placementId = placementId;
        this.dismissCallback = dismissCallback;
    }

    public final void onAdClicked() {
        super.onAdClicked();
        String placementId = this.placementId;
        Log.d( "EveAd_admobLoader", "[" + placementId + "] 广告被点击");
        // Set on every click, before the click report.
        com.facebook.appevents.o_2.j_3 = true;
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdClick(this.adObject, placementId);
    }

    public final void onAdDismissedFullScreenContent() {
        String placementId = this.placementId;
        Log.d( "EveAd_admobLoader", "[" + placementId + "] 广告已关闭");
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdClose(this.adObject, placementId);
        // The close report is sent before the callback runs, so it precedes whatever the callback
        // does next.
        this.dismissCallback.invoke();
    }

    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        String message = adError.getMessage();
        String placementId = this.placementId;
        Log.e( "EveAd_admobLoader", "[" + placementId + "] 广告展示失败: " + message);
        AdValueManager manager = AdEventTracker.adValueManager;
        // The argument order differs from the other reports: the placement ID comes first,
        // followed by the cache, the error and 8.
        AdEventTracker.reportAdShowFail(placementId, this.adObject, adError, 8);
        this.dismissCallback.invoke();
    }

    public final void onAdImpression() {
        super.onAdImpression();
        String placementId = this.placementId;
        Log.d( "EveAd_admobLoader", "[" + placementId + "] 广告已展示");
        AdValueManager manager = AdEventTracker.adValueManager;
        AdEventTracker.reportAdImpression(this.adObject, placementId);
    }

    public final void onAdShowedFullScreenContent() {
        // No report is sent here. Impressions are counted in onAdImpression.
        Log.d( "EveAd_admobLoader", "[" + this.placementId + "] 广告已全屏展示");
    }
}
