/*
 * Starts ReloadCoroutine without awaiting it, passes 1 through n to revealedCount.i for n
 * manageable apps, 500 ms apart, then calls onFinished 1500 ms later.
 */
package app.notifications

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun StaggeredDelayCoroutine(self: NotificationCleanerViewModel, onFinished: () -> Unit, uiState: T.X_2, revealedCount: T.d0_2) {
    self.viewModelScope.launch {
        ReloadCoroutine(self)
    }
    (uiState.value as NotificationCleanerUiState).manageableApps.forEachIndexed { index, _ ->
        revealedCount.i(index + 1)
        delay(500)
    }
    delay(1500)
    onFinished()
}
