/*
 * Picks a random app into the selected state once a second until the enabled state turns true.
 * Before that, it waits until one second has passed since startTime. A child coroutine calls
 * onRefresh three seconds after the rotation starts.
 */
package app.pm

import app.apps.AppInfo
import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AppRotator(
    private val apps: List<AppInfo>,
    private val startTime: Long,
    private val onRefresh: () -> Unit,
    private val enabledState: MutableState<Boolean>,
    private val selectedState: MutableState<AppInfo?>
) {
    suspend fun CoroutineScope.rotate() {
        if (apps.isNotEmpty()) {
            // Example: a start 400 ms ago leaves 600 ms to wait, and a start 1500 ms ago gives
            // -500, which is clamped to zero.
            val remainingTime = 1000 - (System.currentTimeMillis() - startTime)
            delay(if (remainingTime < 0) 0 else remainingTime)
            launch {
                DelayedAction(onRefresh).waitAndRun()
            }
            while (isActive && !enabledState.value) {
                selectedState.value = apps[Random.nextInt(apps.size)]
                delay(1000)
            }
        }
        // Reached with an empty list, or after the loop stops; onRefresh runs only when the
        // enabled state is true.
        if (enabledState.value) {
            onRefresh()
        }
    }
}
