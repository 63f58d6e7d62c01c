/*
 * Suspends for three seconds, then runs the action once in the caller's coroutine.
 */
package app.pm

import kotlinx.coroutines.delay

class DelayedAction(
    private val action: () -> Unit
) {
    suspend fun waitAndRun() {
        delay(3000)
        action()
    }
}
