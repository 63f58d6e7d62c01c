package app.torredor

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import app.photo.clean.CompressedPhotoResult
import app.photo.replaceOriginalCoroutine
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun replaceOriginalPhoto(
    viewModel: CompressionViewModel,
    compressionResult: CompressedPhotoResult,
    newCompressedFile: File,
    updatedTotalSize: Long
) {
    viewModel.state.update { it.copy(isLoading = true) }
    // The replacement runs on the IO dispatcher. The loading flag above is already set before it
    // starts.
    val success = withContext(Dispatchers.IO) {
        replaceOriginalCoroutine(
            compressionResult.originalUri,
            newCompressedFile,
            viewModel.repository
        )
    }

    if (success) {
        val prefs =
            viewModel.context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
        // This is written only on success. updatedTotalSize is stored as given and is not added to
        // the previous value.
        prefs.edit { putLong("total_saved_gb", updatedTotalSize) }
        viewModel.state.update {
            it.copy(
                isLoading = false,
                snackbarMessage = "The original photo has been replaced.",
                currentPhoto = null,
                compressedResult = null
            )
        }
        // The clean tab reload runs in its own coroutine, so reload and resetState below do not
        // wait for it.
        viewModel.viewModelScope.launch {
            loadCleanTabs(viewModel)
        }
        viewModel.reload()
    } else {
        viewModel.state.update {
            it.copy(
                isLoading = false,
                snackbarMessage = "Failed to replace the original photo. Please try to save it as a copy first, and then delete the original picture manually."
            )
        }
    }
    // This runs on both the success and failure paths, after the snackbar message is set.
    viewModel.resetState()
}
