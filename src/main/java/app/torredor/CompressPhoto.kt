package app.torredor

import app.photo.clean.CompressedPhotoResult
import app.photo.clean.CompressionOptions
import app.photo.clean.PhotoItem
import app.photo.compressPhotoCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun compressPhoto(
    viewModel: CompressionViewModel,
    photo: PhotoItem,
    options: CompressionOptions
) {
    // 1. 压缩提交
    viewModel.state.update { it.copy(isCompressing = true, compressedResult = null) }
    // The result stores the source photo's uri as originalUri, so a later replace targets this
    // photo.
    val compressedImageUri = photo.uri

    // 2. 开始压缩
    val compressedFile = withContext(Dispatchers.IO) {
        compressPhotoCoroutine(viewModel.repository, photo.uri, options)
    }

    // 3. 更新state
    if (compressedFile != null) {
        val originalSize = photo.sizeBytes
        // The size is read from the file on disk. originalSize comes from the PhotoItem and is not
        // re-read.
        val compressedSize = compressedFile.length()

        viewModel.state.update {
            it.copy(
                compressedResult =
                    CompressedPhotoResult(
                        originalUri = compressedImageUri,
                        originalSize = originalSize,
                        compressedFile = compressedFile,
                        compressedSize = compressedSize
                    )
            )
        }
    } else {
        // compressedResult was cleared before compressing, so a failure leaves no stale result
        // from an earlier photo.
        viewModel.state.update { it.copy(snackbarMessage = "Photo compression failed") }
    }

    // 4. 压缩完成
    viewModel.state.update { it.copy(isCompressing = false) }
}
