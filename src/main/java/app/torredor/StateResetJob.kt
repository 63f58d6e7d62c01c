package app.torredor

import Q.s1_2
import Q.u1_2
import app.photo.clean.PhotoScreenUiState
import app.photo.clean.copy

class StateResetJob(
    val repository: u1_2,
    val route: String,
    val stateHolder: CompressionViewModel
) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // This runs before the message is cleared, so if it throws, the snackbar state stays
        // unchanged.
        this.repository.a(s1_2(this.route))
        val stateFlow = this.stateHolder.uiStateFlow
        // Clear the shown message, retrying until the update is not overtaken by another one.
        do {
            val current = stateFlow.value as PhotoScreenUiState
        } while (!stateFlow.i(current, current.copy(snackbarMessage = null)))
    }
}
