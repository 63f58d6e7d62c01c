// Stand-in for Compose's awaitAllPointersUp: no pointer is ever down here, so it returns at once.
package app.flow4

import x0.Phase
import x0.Runner

object Transitions {
    suspend fun move(runner: Runner, phase: Phase) {}
}
