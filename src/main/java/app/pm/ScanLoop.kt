package app.pm

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScanLoop(private val viewModel: ProcessManagerViewModel) {
    suspend fun run() {
        while (true) {
            viewModel.loadingState.value = true

            // Loaders run without being awaited; a new pair starts every three seconds even if
            // earlier ones are still running.
            viewModel.viewModelScope.launch {
                MemoryInfoLoader(viewModel).load()
            }
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                RunningAppsLoader(viewModel).load()
            }
            viewModel.loadingState.value = false
            delay(3000)
        }
    }
}
