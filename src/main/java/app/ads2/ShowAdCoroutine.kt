package app.ads2

import android.app.Activity

/**
 * This only starts loading every unit; it shows nothing.
 */
suspend fun PlacementManager.showPlacementAd(activity: Activity) {
    loadAll(activity)
}
