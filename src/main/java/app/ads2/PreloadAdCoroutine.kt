/*
 * Suspends while the placement manager loads all of its units.
 */
package app.ads2

import android.app.Activity

suspend fun PlacementManager.preloadPlacement(activity: Activity) {
    loadAll(activity)
}
