// Stand-in for kotlinx.coroutines.Job under its short name (a = cancel, X = complete with a final state, t_2 for a failure): the real interface.
package k9

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface n0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    /** Completes the job with state (a t_2 completes it exceptionally); true when this call completed it. */
    @Suppress("UNCHECKED_CAST")
    fun X(state: Any?): Any? {
        val target: Job = when (this) {
            is u0_2 -> job
            is w0_2 -> job
            is r_2 -> deferred
            else -> this
        }
        return when (target) {
            is CompletableDeferred<*> ->
                if (state is t_2) target.completeExceptionally(state.a) else (target as CompletableDeferred<Any?>).complete(state)
            is CompletableJob -> if (state is t_2) target.completeExceptionally(state.a) else target.complete()
            else -> throw IllegalStateException("$target can't be completed from outside")
        }
    }
}
