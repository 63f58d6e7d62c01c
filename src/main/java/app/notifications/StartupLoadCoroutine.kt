package app.notifications

import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun StartupLoadCoroutine(service: MyNotificationListenerService) {
    val globalToggleEnabled = BlockedAppRegistry.blockAllEnabledStateFlow
    // Re-shows notification 1002 for the value it is given.
    @Suppress("UNCHECKED_CAST")
    val reloadService = RefreshNotificationHelper(service, null) as suspend (Boolean) -> Unit

    // A newer value cancels an unfinished reload; null counts as enabled.
    globalToggleEnabled.collectLatest { enabled ->
        reloadService((enabled ?: true) as Boolean)
    }
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class StartupLoadCoroutine(private val service: MyNotificationListenerService, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { StartupLoadCoroutine(service) }.startCoroutineUninterceptedOrReturn(completion)
}
