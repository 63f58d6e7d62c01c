/*
 * Fetches every ad unit of a placement in parallel and adds the non-null results to the
 * placement's cachedAds. Whatever happens, the finally block clears the loading flag and completes
 * loadResult, so the flag never stays set and anything awaiting loadResult resumes.
 * PreloadAllCoroutine runs this as a coroutine body.
 */
package app.ads2

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.preloadAll(
    unit: ArrayList<AdUnit>, context: Context, possibleHit: PlacementManager
) {
    try {
        val cache = ArrayList<AdCache>()

        // Each fetch is started with async in the receiver scope, so all run at once. Results are
        // then awaited in unit order.
        val jobs = unit.map {
            async { fetchAd(it, context, possibleHit) }
        }
        jobs.forEach {
            val result = it.await()
            if (result != null) {
                cache.add(result)
            }
        }
        // The results are added in one batch while holding cachedAds' lock, so code that
        // synchronizes on it sees none or all of them.
        synchronized(possibleHit.cachedAds) {
            possibleHit.cachedAds.addAll(cache)
            Log.d("EveAd_Placement", "[${possibleHit.config.place}] 预加载完成 ${cache.size} 个广告 当前缓存大小: ${possibleHit.cachedAds.size}")
        }
    } catch (e: Exception) {
        // Any failing fetch ends the preload here, and results already fetched are dropped because
        // addAll is never reached.
        Log.e("EveAd_Placement", "[${possibleHit.config.place}] 预加载期间发生异常", e)
    } finally {
        possibleHit.loading.set(false)
        possibleHit.loadResult.complete(Unit)
    }
}

/** The preload as a coroutine body, as StartLoadJob launches it. */
class PreloadAllCoroutine(
    private val unit: ArrayList<AdUnit>,
    private val possibleHit: PlacementManager,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.preloadAll(unit, context, possibleHit)
}
