/*
 * Keeps a pool of loaded ads for one placement and refills it. loadAll works out which configured
 * ad units lack an unexpired cached ad and starts one load run for them, guarded by the loading
 * flag. takeBestCachedAd removes the highest-ranked cached ad and returns it. Both prune cachedAds
 * while holding its lock, and loadResult is swapped and read under the manager's own lock.
 */
package app.ads2

import android.content.Context
import android.util.Log
import app.widget.WidgetRefresher
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class PlacementManager(
    @JvmField val config: AdSource,
    val loaderConfig: Pair<Long, Long>
) {
    internal val cachedAds = Collections.synchronizedList(mutableListOf<AdCache>())
    internal val loading = AtomicBoolean(false)
    /**
     * Starts out already completed, so awaiting it before any load run returns at once.
     */
    internal var loadResult = CompletableDeferred<Unit>().apply { complete(Unit) }

    /**
     * 按优化优先级（AdMob优先，然后eCPM，然后权重）获取缓存广告
     */
    fun takeBestCachedAd(): AdCache? {
        synchronized(cachedAds) {
            removeExpired()
            if (cachedAds.isEmpty()) return null

            // 定义排序规则：
            // 1. AdMob (0) 优先于其他来源 (1)。由于是升序排序，所以AdMob的值必须更小。
            // 2. 在同一优先级中，eCPM高的优先。
            // 3. eCPM相同时，权重高的优先。
            val sortedAds = cachedAds.sortedWith(compareBy<AdCache> {
                // Example: an ADMOB ad with eCPM 1 ranks ahead of another network's ad with eCPM
                // 5. Between two same-group ads with equal eCPM, the higher weight wins.
                if (it.network == AdNetwork.ADMOB) 0 else 1
            }.thenByDescending {
                it.ecpm
            }.thenByDescending {
                it.adId.weight
            })

            val bestAd = sortedAds.first()
            Log.d("EveAd_Placement", "[${config.place}] 获取到缓存广告, 来源: ${bestAd.network}, 类型: ${bestAd.adId.type}, eCPM: ${bestAd.ecpm}, 权重: ${bestAd.adId.weight}")
            cachedAds.remove(bestAd)
            return bestAd
        }
    }

    suspend fun loadAll(context: Context): CompletableDeferred<Unit> {
        if (!config.enabled) {
            Log.d("EveAd_Placement", "[${config.place}] 跳过加载, 原因:广告位已被禁用")
            loadResult.complete(Unit)
            return loadResult
        }
        if (loading.get()) {
            Log.d("EveAd_Placement", "[${config.place}] 跳过加载, 原因:已在加载中")
            // While a run is active, callers share that run's deferred instead of starting
            // another.
            return synchronized(this) { loadResult }
        }

        val adsToLoad = synchronized(cachedAds) {
            removeExpired()
            val validAdUnitIds = cachedAds.map { it.adId.adUnitId }.toSet()
            // Ad units whose adUnitId already has an unexpired cached ad are skipped. If
            // config.ids repeats a unit id, every copy is kept or every copy is skipped.
            config.ids.filter { it.adUnitId !in validAdUnitIds }
        }

        if (adsToLoad.isEmpty()) {
            Log.d("EveAd_Placement", "[${config.place}] 所有广告单元均有有效缓存，无需加载")
            loadResult.complete(Unit)
            return loadResult
        }

        val started = synchronized(this) {
            // Only the caller that flips loading from false to true creates a fresh deferred.
            // Doing both under this lock keeps the loadResult returned below paired with its run.
            loading.compareAndSet(false, true).also { if (it) loadResult = CompletableDeferred() }
        }
        if (started) {
            Log.d("EveAd_Placement", "[${config.place}] 开始为 ${adsToLoad.size} 个广告单元加载...")
            coroutineScope(StartLoadJob(ArrayList(adsToLoad), this@PlacementManager, context, null) as suspend CoroutineScope.() -> Any?)
        }
        return synchronized(this) { loadResult }
    }

    private fun removeExpired() {
        // Placements with an app-open ad unit use the first cache lifetime (in hours), all others the second
        val isOpen = config.ids.any { WidgetRefresher.state(it).second == AdType.OPEN }
        val hours = if (isOpen) loaderConfig.first else loaderConfig.second
        // Example: with loaderConfig (4, 1), an app-open placement keeps ads for 14,400,000 ms and
        // any other placement for 3,600,000 ms. An ad expires only when its age is strictly
        // greater than that.
        val timeout = TimeUnit.HOURS.toMillis(hours.toLong())
        val now = System.currentTimeMillis()
        val toRemove = cachedAds.count { now - it.loadTimestamp > timeout }
        if (toRemove > 0) {
            cachedAds.removeAll { now - it.loadTimestamp > timeout }
            Log.d("EveAd_Placement", "[${config.place}] 已移除 $toRemove 个过期广告")
        }
    }
}
