package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.mainDispatchCoroutine(owner: NotificationCleanerViewModel) {
    val appFlow = BlockedAppRegistry.blockedAppsReadOnlyFlow

    // Each emission goes to UiStateUpdater with selector 0.
    appFlow.collect(UiStateUpdater(owner, 0))
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class MainDispatchCoroutine(private val owner: NotificationCleanerViewModel, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { (scope as CoroutineScope).mainDispatchCoroutine(owner) }.startCoroutineUninterceptedOrReturn(completion)
}
