/*
 * Puts the best cached ad for one placement key into a Compose state. It loads that placement's
 * ads only when nothing is cached and the placement exists.
 */
package belnobex

import app.ads2.AdManager
import kotlinx.coroutines.CoroutineScope

internal class AdLoadSuspend(
    private val cache: AdManager,
    private val key: String,
    private val context: android.content.Context,
    private val state: androidx.compose.runtime.MutableState<app.ads2.AdCache?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val entry = cache.placements[key]
        val ready = entry?.takeBestCachedAd()
        if (ready != null) {
            state.value = ready
            return
        }

        if (entry == null) {
            state.value = ready
            return
        }

        // loadAll may return null; otherwise it is awaited, so the second lookup runs only after
        // loading finishes.
        val loaded = entry.loadAll(context)
        if (loaded != null) {
            loaded.await()
        }

        state.value = entry.takeBestCachedAd()
    }
}
