package app.ads2

import com.adjust.sdk.AdjustEvent

/** Callback parameters of an ad request's Adjust event. */
fun AdjustEvent.requestParams(unit: AdId, place: String, network: AdNetwork) {
    addCallbackParameter("adUnit", unit.adUnitId)
    addCallbackParameter("adType", unit.type)
    addCallbackParameter("adSite", place)
    addCallbackParameter("adRevenue", app.ads3.AdEventTracker.platformName(network))
}
