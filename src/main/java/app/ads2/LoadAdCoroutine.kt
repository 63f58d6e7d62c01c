/*
 * Shows an ad for a placement. If the placement already has a cached ad, that ad is shown.
 * Otherwise loadAll starts in the background and onLoading runs on the main thread. For "inter"
 * the caller's showAd runs at once. Other types wait up to 10 seconds, then show the best cached
 * ad. If the wait times out, fails or the cache is still empty, the failure is reported and a
 * ShowAdJob runs on the main thread. LoadAdCoroutine wraps this as a coroutine body that takes its
 * arguments from its constructor.
 */
package app.ads2

import android.app.Activity
import android.util.Log
import app.ads3.AdEventTracker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext

private suspend fun PlacementManager.loadAd(
    adId: String,
    adManager: AdManager,
    activity: Activity,
    adType: String,
    showAd: () -> Unit,
    onLoading: () -> Unit
) {
    val myTAG = "EveAd_Manager"

    // A cached ad is shown on the UI thread and the function returns without starting any load.
    takeBestCachedAd()?.let { bestAd ->
        Log.d(myTAG, "从现有缓存中展示 [$adId] 的广告")
        activity.runOnUiThread { bestAd.showAd(activity, adId, adManager, this@loadAd, showAd) }
        return
    }

    withContext(Dispatchers.Main) {
        onLoading()
    }

    Log.d(myTAG, "[$adId] 无缓存,等待广告加载...")

    // 触发广告加载
    // loadAll suspends for the whole load, so it runs beside this coroutine and the timeout below
    // bounds the wait.
    val loading = CoroutineScope(coroutineContext).async { loadAll(activity) }

    // For "inter" the load started above keeps running, but showAd is called at once and neither
    // the timeout nor the failure report applies.
    if (adType == "inter") {
        showAd()
        return
    }
    try {
        // Wait at most 10 seconds for loading to finish
        withTimeout(10_000) {
            // The first await yields what loadAll returned, and the second waits on that value, so
            // both the launch and the load itself are bounded by the 10 seconds.
            loading.await().await()
        }

        takeBestCachedAd()?.let { bestAd ->
            Log.d(myTAG, "加载后展示 [$adId] 的广告")
            activity.runOnUiThread { bestAd.showAd(activity, adId, adManager, this@loadAd, showAd) }
            return
        } ?: throw NullPointerException()
    } catch (e: Exception) {
        // Plain cancellation is rethrown so the caller's cancellation still propagates. Only the
        // timeout and other errors fall through to the failure report.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
    }

    Log.w(myTAG, "广告加载失败或加载超时(10秒)，[$adType] 的广告未加载完成")

    AdEventTracker.reportAdShowFail(adId, null, null, 0)

    withContext(Dispatchers.Main) {
        ShowAdJob(adManager, activity, showAd, null).invokeSuspend(Unit)
    }
}

/** AdManager.showAd's coroutine body: loadAd on the placement with the callbacks of the call. */
class LoadAdCoroutine(
    private val placementManager: PlacementManager,
    private val adId: String,
    private val adManager: AdManager,
    private val activity: Activity,
    private val showAd: () -> Unit,
    private val adType: String,
    private val onLoading: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        placementManager.loadAd(adId, adManager, activity, adType, showAd, onLoading)
}
