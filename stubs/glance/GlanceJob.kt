// Stand-in base for GlanceAppWidgetReceiver's internal suspend lambdas (UpdateJob, DeletedJob, ...): a Function2(scope, continuation) that runs the job's suspending body, so launch and goAsync take it like a Kotlin suspend lambda.
package glance

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class GlanceJob : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope)

    final override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
