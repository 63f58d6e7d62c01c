package app.notifications

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ConfigDispatchCoroutine(owner: NotificationCleanerViewModel) {
    val blockedApps = BlockedAppRegistry.blockAllEnabledFlow
    // Same updater as the main dispatch, but selector 1 and the writable flow.
    blockedApps.collect(UiStateUpdater(owner, 1))
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class ConfigDispatchCoroutine(private val owner: NotificationCleanerViewModel, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { ConfigDispatchCoroutine(owner) }.startCoroutineUninterceptedOrReturn(completion)
}
