package app.schedule

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The report scheduler's set-up block, a compiled suspend lambda (scope, continuation) as the
 * callers create it (InitBlock(2, null)): it waits until App has handed over its context and the
 * "fa_eve" prefs, which App marks by setting WidgetLog.stateFlow to true.
 */
class InitBlock(arity: Int, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { awaitSetUp() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun awaitSetUp() {
        WidgetLog.stateFlow.first { it == true }
    }
}
