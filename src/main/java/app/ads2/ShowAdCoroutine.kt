/*
 * showPlacementAd only calls loadAll on the placement and shows nothing itself. ShowAdCoroutine
 * exposes it as a coroutine body that takes the placement and activity from its constructor.
 */
package app.ads2

import android.app.Activity

suspend fun PlacementManager.showPlacementAd(activity: Activity) {
    loadAll(activity)
}

/** showPlacementAd as a coroutine body, as PreloadAllJob launches it. */
class ShowAdCoroutine(
    private val placementManager: PlacementManager,
    private val activity: Activity,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = placementManager.showPlacementAd(activity)
}
