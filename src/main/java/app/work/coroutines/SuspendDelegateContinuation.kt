package app.work.coroutines

import k9.r_2
import kotlinx.coroutines.CoroutineScope as z

/**
 * The scope argument is unused; the result comes only from deferred.
 */
class SuspendDelegateContinuation(val deferred: r_2) : suspend (z) -> Any? {

    // Returns the result of the deferred's suspending call
    override suspend fun invoke(scope: z): Any? = deferred.y()
}
