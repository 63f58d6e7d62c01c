package app.notifications

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun SaveToggleCoroutine(viewModel: NotificationCleanerViewModel, enabled: Boolean) {
    viewModel.repository.saveBlockAllEnabled(enabled)
    // disableBlockAll runs only after the save returns.
    viewModel.disableBlockAll()
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class SaveToggleCoroutine(private val viewModel: NotificationCleanerViewModel, private val enabled: Boolean, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { SaveToggleCoroutine(viewModel, enabled) }.startCoroutineUninterceptedOrReturn(completion)
}
