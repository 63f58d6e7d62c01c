/*
 * Saves a compressed file as a new item through the repository, off the main thread, keyed by the
 * original photo's display name. On success the saved-size preference is incremented, the photo
 * chosen for compression is cleared and reload is called. On failure only a message is shown. Both
 * branches clear isLoading, and resetState runs last. SaveAsCopy wraps the call for a caller that
 * passes a scope and a continuation.
 */
package app.torredor

import android.content.Context
import androidx.core.content.edit
import app.photo.clean.PhotoItem
import app.photo.clean.copy
import app.photo.deleteOriginalAndReplace
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/** saveAsCopy as Java launches it: a suspend lambda in compiled form (scope, continuation). */
class SaveAsCopy(
    private val viewModel: CompressionViewModel,
    private val newCompressedFile: File,
    private val originalPhoto: PhotoItem,
    private val updatedTotalSize: Long,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { saveAsCopy(viewModel, newCompressedFile, originalPhoto, updatedTotalSize) }.startCoroutineUninterceptedOrReturn(completion)
}

suspend fun saveAsCopy(
    viewModel: CompressionViewModel,
    newCompressedFile: File,
    originalPhoto: PhotoItem,
    updatedTotalSize: Long
) {
    viewModel.updateUi { it.copy(isLoading = true) }
    val success = withContext(Dispatchers.IO) {
        // Only the original's display name is passed here, not its URI, together with the new
        // file.
        deleteOriginalAndReplace(
            originalPhoto.displayName,
            viewModel.repository,
            newCompressedFile
        )
    }

    if (success) {
        val prefs =
            viewModel.context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
        // This uses the same preference key as replaceOriginalPhoto and adds to its value.
        prefs.edit { putLong("total_saved_gb", prefs.getLong("total_saved_gb", 0L) + updatedTotalSize) }
        viewModel.updateUi {
            it.copy(
                isLoading = false,
                selectedPhotoForCompression = null,
                snackbarMessage = "Saved as a copy successfully"
            )
        }

        // Unlike replaceOriginalPhoto, this does not reload the clean tabs or clear
        // compressionResult.
        viewModel.reload()
    } else {
        viewModel.updateUi {
            it.copy(
                isLoading = false,
                snackbarMessage = "Failed to save as a copy"
            )
        }
    }

    viewModel.resetState()
}
