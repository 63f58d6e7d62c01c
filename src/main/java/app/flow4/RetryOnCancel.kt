/*
 * Repeats body while ctx is active, moving to Phase.Final after each pass. A CancellationException
 * also leads to Phase.Final and another pass, unless ctx is inactive, in which case it is
 * rethrown.
 */
package app.flow4

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import x0.Phase
import x0.Runner

suspend fun Runner.retryOnCancel(
    ctx: CoroutineContext,
    body: suspend (Runner) -> Unit,
) {
    while (true) {
        if (!ctx.isActive) break
        try {
            body(this)
            Transitions.move(this, Phase.Final)
        } catch (e: CancellationException) {
            if (!ctx.isActive) throw e
            Transitions.move(this, Phase.Final)
        }
    }
}
