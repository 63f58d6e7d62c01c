package app.torredor

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.photo.clean.PhotoScreenUiState
import kotlinx.coroutines.launch

/**
 * The compression of one photo ("compression_detail"): the photo picked on the compression tab,
 * its size, what the current compression level is expected to leave and save, and Compress, which
 * starts the compression on the view model's scope and opens "compression_loading" (whose
 * animation then leads to "compression_result"). Compiled form: composer and changed last.
 */
fun CompressionDetailScreen(
    viewModel: CompressionViewModel,
    navController: x3.x_2,
    composer: T.o_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    composer.U(-1302745806)
    val context = LocalContext.current
    val state = viewModel.uiState.collectAsState().value as PhotoScreenUiState
    val photo = state.selectedPhotoForCompression
    Column {
        Text("Compress Photo")
        if (photo != null) {
            Text(photo.displayName ?: "")
            Text("Original: " + Formatter.formatFileSize(context, photo.sizeBytes))
            Text("Compression: " + state.currentCompressionLevel.label)
            Text("Estimated size: " + Formatter.formatFileSize(context, state.estimatedCompressedSize))
            Text("Estimated saving: " + Formatter.formatFileSize(context, state.estimatedSavedSize))
            Button(onClick = {
                viewModel.viewModelScope.launch {
                    compressPhoto(viewModel, photo, state.currentCompressionLevel)
                }
                x3.x_2.c(navController, "compression_loading")
            }, enabled = !state.isCompressing) {
                Text("Compress")
            }
        }
    }
    composer.p(false)
}

/**
 * The compression's result ("compression_result"): the original and compressed sizes, then Replace
 * original or Save as copy (ProcessAction modes 0 and 1), each of which goes back to the
 * compression tab when done.
 */
fun CompressionResultScreen(
    viewModel: CompressionViewModel,
    navController: x3.x_2,
    composer: T.o_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    composer.U(1585402291)
    val context = LocalContext.current
    val state = viewModel.uiState.collectAsState().value as PhotoScreenUiState
    val result = state.compressionResult
    val onDone = object : Y8.a_2<Unit> {
        override fun invoke() {
            navController.popBackStack("compression_detail", true)
        }
    }
    Column {
        Text("Compression Result")
        if (result == null) {
            Text("Compressing")
        } else {
            Text("Original: " + Formatter.formatFileSize(context, result.originalSize))
            Text("Compressed: " + Formatter.formatFileSize(context, result.compressedSize))
            Button(onClick = { ProcessAction(viewModel, onDone, 0).invoke() }) {
                Text("Replace original")
            }
            Button(onClick = { ProcessAction(viewModel, onDone, 1).invoke() }) {
                Text("Save as copy")
            }
        }
    }
    composer.p(false)
}
