/*
 * Compresses one photo off the main thread and publishes the outcome into the view model's UI
 * state. The isCompressing flag is set before the work and cleared after it. A non-null file
 * becomes a CompressedPhotoResult that pairs the photo's recorded size with the output file's
 * length, and a null file becomes a snackbar message.
 */
package app.torredor

import app.photo.clean.CompressedPhotoResult
import app.photo.clean.CompressionOptions
import app.photo.clean.PhotoItem
import app.photo.clean.copy
import app.photo.compressPhotoCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun compressPhoto(
    viewModel: CompressionViewModel,
    photo: PhotoItem,
    options: CompressionOptions
) {
    // 1. 压缩提交
    viewModel.updateUi { it.copy(isCompressing = true, compressionResult = null) }
    val compressedImageUri = photo.uri

    // 2. 开始压缩
    val compressedFile = withContext(Dispatchers.IO) {
        // This runs on Dispatchers.IO so repository and file work do not block the calling
        // dispatcher, and a null return counts as failure.
        compressPhotoCoroutine(viewModel.repository, photo.uri, options)
    }

    // 3. 更新state
    if (compressedFile != null) {
        val originalSize = photo.sizeBytes
        // File.length() reads the size from disk and gives 0 for a missing file.
        val compressedSize = compressedFile.length()

        viewModel.updateUi {
            it.copy(
                compressionResult =
                    CompressedPhotoResult(
                        compressedImageUri,
                        originalSize,
                        compressedFile,
                        compressedSize
                    )
            )
        }
    } else {
        // compressionResult was cleared before compressing, so a failure leaves no stale result
        // from an earlier photo.
        viewModel.updateUi { it.copy(snackbarMessage = "Photo compression failed") }
    }

    // 4. 压缩完成
    viewModel.updateUi { it.copy(isCompressing = false) }
}
