/*
 * Requests one ad for an ad unit and returns the resulting AdCache, or null. It notes the request
 * time and placement, and reports the request to analytics and to an Adjust event. It then picks a
 * loader by the unit's network and format and hands it the context, placement, unit and request
 * time.
 */
package app.ads2

import android.content.Context
import androidx.fragment.app.J_2
import androidx.lifecycle.Q_2
import app.ads3.AdEventTracker
import app.analytics.AdAnalytics
import app.loader.AdLoader

suspend fun fetchAd(
    unitId: AdUnit,
    activity: Context,
    placementManager: PlacementManager
): AdCache? {
    // Taken before the analytics calls, so the loader receives the moment the request began.
    val reqTime = System.currentTimeMillis()
    val pe = placementManager.config.place

    val (network, type) = unitId.toInfo()

    AdAnalytics.track(
        "ad_request_eve",
        "ad_id_eve" to unitId.id,
        "ad_type_eve" to (AdEventTracker.adTypeName(type))
    )

    AdAnalytics.trackAdjustEvent("f8hixd") {
        requestParams(unitId, pe, network)
    }

    // Pick the loader for the unit's network and format
    val (loaderNetwork, loaderType) = unitId.toInfo()
    // The when has no else branch, so it must cover every network and type, and a new value needs
    // its own case here.
    val loader: AdLoader = when (loaderNetwork) {
        AdNetwork.TOPON -> when (loaderType) {
            AdType.BANNER -> J_2(22)
            AdType.NATIVE -> J_2(21)
            AdType.INTER -> Q_2(21)
            AdType.OPEN -> Q_2(20)
        }

        AdNetwork.ADMOB -> when (loaderType) {
            AdType.BANNER -> J_2(24)
            AdType.NATIVE -> J_2(23)
            AdType.INTER -> Q_2(23)
            AdType.OPEN -> Q_2(22)
        }
    }
    val cache = loader.loadAd(activity, placementManager.config.place, unitId, reqTime)
    return cache
}
