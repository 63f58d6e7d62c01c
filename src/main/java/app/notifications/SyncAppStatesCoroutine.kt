/*
 * Reconciles in-memory app blocking flags with persisted ones. It logs a start message, walks the
 * apps held in BlockedAppRegistry's block-all flow, and for each app loads the stored flag from
 * the service's repository by package name. Each mismatch is written back through
 * BlockedAppRegistry.setBlocked. It ends with an info log.
 */
package app.notifications

import android.util.Log
import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun SyncAppStatesCoroutine(service: MyNotificationListenerService) {
    val tag = "MyNotificationListenerService"
    val startMessage = "onListenerConnected: 开始从持久化存储中加载各应用的拦截状态。"
    Log.d(tag, startMessage)
    val apps = BlockedAppRegistry.blockAllEnabledFlow
    @Suppress("UNCHECKED_CAST")
    val appStates = apps.value as List<BlockedApp>
    for (appState in appStates) {
        val repository = service.notificationRepository
        val blocked = repository.loadBlocked(appState.packageName)
        // Only mismatches are written, so apps already in sync cause no registry call; e.g.
        // in-memory true with stored false calls setBlocked(packageName, false).
        if (appState.isBlocked != blocked) {
            val packageName = appState.packageName
            BlockedAppRegistry.setBlocked(packageName, blocked)
        }
    }
    val endMessage = "onListenerConnected: 各应用的拦截状态已同步完毕。"
    Log.i(tag, endMessage)
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class SyncAppStatesCoroutine(private val service: MyNotificationListenerService, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { SyncAppStatesCoroutine(service) }.startCoroutineUninterceptedOrReturn(completion)
}
