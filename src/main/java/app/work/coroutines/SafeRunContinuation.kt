/*
 * Runs block with the given scope, catches any Throwable it throws, and completes deferred through
 * X with either the returned value or a t_2 wrapping the failure.
 */
package app.work.coroutines

import k9.n0_2
import k9.r_2
import k9.t_2
import kotlinx.coroutines.CoroutineScope as z

class SafeRunContinuation(
    val deferred: r_2,
    val block: suspend (z) -> Any?
) : suspend (z) -> Unit {

    override suspend fun invoke(scope: z) {
        val result = runCatching { block(scope) }
        val error = result.exceptionOrNull()
        val job: n0_2 = deferred
        // Complete the deferred with the block's value or with its failure
        if (error == null) {
            job.X(result.getOrNull())
        } else {
            job.X(t_2(false, error))
        }
    }
}
