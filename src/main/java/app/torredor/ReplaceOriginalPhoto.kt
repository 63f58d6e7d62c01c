/*
 * Overwrites an original photo with its compressed file, using a flag returned by the
 * IO-dispatched replace. On success the saved-size preference is updated, the selected photo and
 * compression result are cleared, the clean tabs reload in a separate coroutine and the view model
 * reloads. On failure a snackbar suggests saving a copy instead. resetState runs in both cases.
 * ReplaceOriginalPhoto wraps the call for a caller that passes a scope and a continuation.
 */
package app.torredor

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import app.photo.clean.CompressedPhotoResult
import app.photo.clean.copy
import app.photo.replaceOriginalCoroutine
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** replaceOriginalPhoto as Java launches it: a suspend lambda in compiled form (scope, continuation). */
class ReplaceOriginalPhoto(
    private val viewModel: CompressionViewModel,
    private val compressionResult: CompressedPhotoResult,
    private val newCompressedFile: File,
    private val updatedTotalSize: Long,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * As in DeleteSelectedPhotos, scope is ignored and the body starts on the calling thread
     * without going through the continuation's dispatcher.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { replaceOriginalPhoto(viewModel, compressionResult, newCompressedFile, updatedTotalSize) }.startCoroutineUninterceptedOrReturn(completion)
}

suspend fun replaceOriginalPhoto(
    viewModel: CompressionViewModel,
    compressionResult: CompressedPhotoResult,
    newCompressedFile: File,
    updatedTotalSize: Long
) {
    viewModel.updateUi { it.copy(isLoading = true) }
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
        // This is written only on success. updatedTotalSize is added to the previous value.
        prefs.edit { putLong("total_saved_gb", prefs.getLong("total_saved_gb", 0L) + updatedTotalSize) }
        viewModel.updateUi {
            it.copy(
                isLoading = false,
                snackbarMessage = "The original photo has been replaced.",
                selectedPhotoForCompression = null,
                compressionResult = null
            )
        }
        // loadCleanTabs is launched in viewModelScope, not awaited, so reload and resetState below
        // run before the clean tabs finish loading.
        viewModel.viewModelScope.launch {
            loadCleanTabs(viewModel)
        }
        viewModel.reload()
    } else {
        viewModel.updateUi {
            it.copy(
                isLoading = false,
                snackbarMessage = "Failed to replace the original photo. Please try to save it as a copy first, and then delete the original picture manually."
            )
        }
    }
    // This runs after the success or failure state update in either branch.
    viewModel.resetState()
}
