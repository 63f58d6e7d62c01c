package app.torredor

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.remember
import app.largefile.CleanupScreenLambda
import app.largefile.ComposeContent
import app.notifications.CleanerScreenContent
import app.photo.clean.PhotoScreenUiState

/**
 * The compression of one photo ("compression_detail"): the "Select  compression level" bar over
 * ComposeContent branch 1 (the photo, the level selector and Compress, which opens
 * "compression_loading"). With no photo picked, NoSelectionNavigator goes back. Compiled form:
 * composer and changed last.
 */
fun CompressionDetailScreen(
    viewModel: CompressionViewModel,
    navController: x3.x_2,
    composer: T.o_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    composer.U(-1302745806)
    val uiState = T.b_2.l(viewModel.uiState, composer) as T.X_2
    val photo = (uiState.value as PhotoScreenUiState).selectedPhotoForCompression
    val onBack = object : Function0<Unit> {
        override fun invoke() {
            navController.popBackStack()
        }
    }
    if (photo == null) {
        T.b_2.f(composer, NoSelectionNavigator(onBack, null), Unit)
    } else {
        Scaffold(topBar = { CleanerScreenContent(onBack, 3).invoke(composer, 0) }) { padding ->
            ComposeContent(photo, viewModel, navController, uiState).e(padding, composer, 0)
        }
    }
    composer.p(false)
}

/**
 * The compression's result ("compression_result"): the "Compress Result" bar over
 * CleanupScreenLambda case 1 (the photo before and after, then Replace Original or Save as Copy,
 * each of which goes back to the compression tab when done). With no result, EmptyResultHandler
 * goes back there.
 */
fun CompressionResultScreen(
    viewModel: CompressionViewModel,
    navController: x3.x_2,
    composer: T.o_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    composer.U(1585402291)
    T.b_2.f(composer, CleanResultShowLogger(2, null), Unit)
    val result = (T.b_2.l(viewModel.uiState, composer).value as PhotoScreenUiState).compressionResult
    val onDone = object : Function0<Unit> {
        override fun invoke() {
            navController.popBackStack("compression_detail", true)
        }
    }
    if (result == null) {
        T.b_2.f(composer, EmptyResultHandler(onDone, null), Unit)
    } else {
        // What SetSourceAction points each preview at (the original's uri, the compressed file).
        val previews = remember { arrayOf(T.b_2.s(null) as T.X_2, T.b_2.s(null) as T.X_2) }
        Scaffold(topBar = { CleanerScreenContent(onDone, 4).invoke(composer, 0) }) { padding ->
            CleanupScreenLambda(result, previews[0], previews[1], viewModel, onDone, 1).e(padding, composer, 0)
        }
    }
    composer.p(false)
}
