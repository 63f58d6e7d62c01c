@file:JvmName("NotificationCleaning")
package app.notifications

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Time each cleared notification takes on the counter. */
private const val STEP_MS = 100L

/**
 * The cleaning screen's effect: sends clear-all to the listener, counts cleared up to total, then runs onResult.
 */
fun cleaningEffect(viewModel: NotificationCleanerViewModel, cleared: MutableIntState, total: Int, onResult: () -> Unit) {
    LaunchedEffect(viewModel) {
        viewModel.repository.clearAll()
        for (i in 1..total) {
            delay(STEP_MS)
            cleared.intValue = i
        }
        onResult()
    }
}
