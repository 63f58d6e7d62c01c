package app.notifications

import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun FlowCollectCoroutine(collector: NotificationCleanerViewModel) {
    val repository = collector.repository
    // The preference listener stays registered only while this flow is collected.
    val emit = callbackFlow<Boolean> {
        PreferenceFlowCoroutine(repository, this)
    }
    emit.collect(UiStateUpdater(collector, 2))
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class FlowCollectCoroutine(private val collector: NotificationCleanerViewModel, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { FlowCollectCoroutine(collector) }.startCoroutineUninterceptedOrReturn(completion)
}
