package app.torredor

import androidx.lifecycle.viewModelScope
import app.photo.clean.PhotoScreenUiState
import kotlinx.coroutines.launch

/**
 * The photo manager's click actions, the body chosen by kind. Kind 0 (navigation controller first;
 * the loading screen's ad callback): opens the tab screen on tab 0 and drops "app_loading", as the
 * loading screen does. Kind 1 (the compression card's Compress button): compresses the picked photo
 * at the current level on the view model's scope and opens "compression_loading", as
 * CompressionDetailScreen does. Kind 3 (the tab screen's top-bar back): clears the selection and
 * goes back.
 */
class TabActions(val viewModel: CompressionViewModel, val navController: x3.x_2, val kind: Int) : Function0<Any?> {
    constructor(navController: x3.x_2, viewModel: CompressionViewModel) : this(viewModel, navController, 0)

    override fun invoke(): Any? {
        when (kind) {
            0 -> navController.navigate("feature_screen?tabIndex=0") {
                popUpTo("app_loading") { inclusive = true }
            }
            1 -> {
                val state = viewModel.uiStateFlow.value as PhotoScreenUiState
                val photo = state.selectedPhotoForCompression
                if (photo != null) {
                    viewModel.viewModelScope.launch { compressPhoto(viewModel, photo, state.currentCompressionLevel) }
                    x3.x_2.c(navController, "compression_loading")
                }
            }
            else -> {
                viewModel.clearSelection()
                navController.popBackStack()
            }
        }
        return Unit
    }
}
