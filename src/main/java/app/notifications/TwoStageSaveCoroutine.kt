package app.notifications

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun TwoStageSaveCoroutine(viewModel: NotificationCleanerViewModel) {
    viewModel.repository.saveBlockAllEnabled(true)
    // The cache reset runs only after the enable is saved.
    viewModel.repository.resetCache()
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class TwoStageSaveCoroutine(private val viewModel: NotificationCleanerViewModel, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { TwoStageSaveCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
