/*
 * Loads all units of the "open" placement, and does nothing if AdManager has no such placement.
 */
package app.ads2

import android.app.Activity

suspend fun AdManager.openAd(activity: Activity) {
    placements["open"]?.loadAll(activity)
}
