/*
 * Starts loading ads for one placement key and, when an activity is given, preloads all placements
 * through the manager; the value loadAll returns is not awaited.
 */
package belnobex

import app.ads2.AdManager
import kotlinx.coroutines.CoroutineScope

internal class AdShowSuspend(
    private val cache: AdManager,
    private val key: String,
    private val context: android.content.Context,
    private val activity: android.app.Activity?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        cache.placements[key]?.loadAll(context)
        if (activity != null) cache.preloadAll(activity)
    }
}
