/*
 * Runs app info loading and consent plus ad setup in parallel on the IO dispatcher while a
 * progress animation plays, and returns only once both loads have finished.
 */
package app.ads

import com.zallavan.cleaner.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.adLoadCoordinator(
    activity: MainActivity,
    onProgress: (Float) -> Unit
) {
    // 1. 加载 app 信息
    val loadAppInfo = async(Dispatchers.IO) {
        appInfoLoader(activity)
    }

    // 2. 获取用户授权并初始化广告
    val loadUserPermits = async(Dispatchers.IO) {
        consentAndAdInit(activity)
    }

    // 3. 进度动画，至少等待 3 秒
    launch {
        progressAnimator(onProgress)
    }
    // Sets a 3000 ms minimum; the animation's 99 steps of 30 ms take 2970 ms, so it ends just
    // before this.
    delay(3000)

    loadAppInfo.await()
    loadUserPermits.await()
}
