package app.torredor

import android.content.Context
import androidx.core.content.edit
import app.photo.clean.PhotoItem
import app.photo.deleteOriginalAndReplace
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun saveAsCopy(
    viewModel: CompressionViewModel,
    newCompressedFile: File,
    originalPhoto: PhotoItem,
    updatedTotalSize: Long
) {
    viewModel.state.update { it.copy(isLoading = true) }
    val success = withContext(Dispatchers.IO) {
        // The original is identified by display name, not by uri.
        deleteOriginalAndReplace(
            originalPhoto.displayName,
            viewModel.repository,
            newCompressedFile
        )
    }

    if (success) {
        val prefs =
            viewModel.context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
        // This uses the same preference key as replaceOriginalPhoto, so the last successful save
        // overwrites the stored value.
        prefs.edit { putLong("total_saved_gb", updatedTotalSize) }
        viewModel.state.update {
            it.copy(
                isLoading = false,
                currentPhoto = null,
                snackbarMessage = "Saved as a copy successfully"
            )
        }

        // Unlike replaceOriginalPhoto, this does not reload the clean tabs or clear
        // compressedResult.
        viewModel.reload()
    } else {
        viewModel.state.update {
            it.copy(
                isLoading = false,
                snackbarMessage = "Failed to save as a copy"
            )
        }
    }

    viewModel.resetState()
}
