// Stand-in for Compose's awaitFirstDown: no pointer input runs here, so no press ever comes and it waits until cancelled.
package app.flow4

import kotlinx.coroutines.awaitCancellation
import x0.Outcome
import x0.Runner

object RetryStep {
    suspend fun nextOutcome(runner: Runner, mask: Int): Outcome = awaitCancellation()
}
