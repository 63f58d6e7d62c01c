package app.notifications

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun SaveFlagCoroutine(viewModel: NotificationCleanerViewModel, packageName: String, blocked: Boolean) {
    // Persists one app's flag; the registry is not changed here.
    viewModel.repository.saveAppBlocked(packageName, blocked)
}

/** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
class SaveFlagCoroutine(private val viewModel: NotificationCleanerViewModel, private val packageName: String, private val blocked: Boolean, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { SaveFlagCoroutine(viewModel, packageName, blocked) }.startCoroutineUninterceptedOrReturn(completion)
}
