/*
 * Fills an Adjust event with callback parameters that describe one ad. AdEventTracker creates it
 * with the ad's id, network, cache and a mode (0 after a click, 1 after a loaded request) and
 * passes it to EveAnalytics.trackAdjustEvent. invoke expects its argument to be an AdjustEvent.
 */
package app.ads3;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import app.ads2.AdCache;
import app.ads2.AdId;
import app.ads2.AdNetwork;

import com.adjust.sdk.AdjustEvent;
import kotlin.jvm.functions.Function1;

public final class AdjustEventCallback implements Function1 {
    /**
     * Mode 0 and every other value run identical code in invoke, so mode does not change the
     * parameters added.
     */
    public final int mode;
    public final AdId adInfo;
    public final AdNetwork platform;
    public final AdCache cache;

    public AdjustEventCallback(AdId adId, AdNetwork network, AdCache cache, int mode) {
        this.mode = mode;
        this.adInfo = adId;
        this.platform = network;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        AdCache cache = this.cache;
        AdNetwork platform = this.platform;
        AdId adInfo = this.adInfo;
        int mode = this.mode;
        AdjustEvent event = (AdjustEvent) value;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(event, "$this$trackAdjustEvent");
                    event.addCallbackParameter("adUnit", adInfo.adUnitId);
                    AdValueManager adValueManager = AdEventTracker.adValueManager;
                    event.addCallbackParameter("adRevenue", AdEventTracker.platformName(platform));
                    event.addCallbackParameter("adSite", cache.placementId);
                    event.addCallbackParameter("adType", adInfo.type);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(event, "$this$trackAdjustEvent");
                    event.addCallbackParameter("adUnit", adInfo.adUnitId);
                    AdValueManager adValueManager = AdEventTracker.adValueManager;
                    event.addCallbackParameter("adRevenue", AdEventTracker.platformName(platform));
                    event.addCallbackParameter("adSite", cache.placementId);
                    event.addCallbackParameter("adType", adInfo.type);
                    return unit;
                }
        }
    }
}
