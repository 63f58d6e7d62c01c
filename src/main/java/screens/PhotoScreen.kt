package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavHostController
import app.photo.clean.PhotoScreenUiState
import app.torredor.CompressionViewModel
import app.torredor.showPhotoSections

/** The photo manager's entry screen: the clean sections (similar photos, screenshots) of the current state. */
@Composable
fun showPhotoScreen(navController: NavHostController, viewModel: CompressionViewModel) {
    showPhotoSections(navController, viewModel.uiState.collectAsState().value as PhotoScreenUiState, viewModel)
}
