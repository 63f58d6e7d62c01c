package app.torredor

import android.util.Log
import app.photo.clean.PhotoGroup
import app.photo.clean.PhotoScreenUiState
import app.photo.clean.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * CompressionViewModel.reload's work, launched from Java as a suspend lambda in compiled form: the
 * clean tab (similar groups and screenshots, their totals, an empty selection), then the
 * compression tab (every photo with its estimated compressed size). The unsorted lists stay in
 * the view model's caches; the state holds them sorted by the current options.
 */
class LoadPhotosTask(private val viewModel: CompressionViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(viewModel: CompressionViewModel, unused: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        val state = viewModel.state
        state.update { (it as PhotoScreenUiState).copy(isLoading = true) }
        viewModel.cachedSimilarGroups = viewModel.repository.findSimilarGroups()
        viewModel.cachedScreenshotGroups = viewModel.repository.findScreenshots()
        val photosForTotals = (viewModel.cachedScreenshotGroups + viewModel.cachedSimilarGroups).flatMap { (it as PhotoGroup).photos }
        state.update {
            @Suppress("UNCHECKED_CAST")
            val current = it as PhotoScreenUiState
            current.copy(
                similarPhotoGroups = CompressionViewModel.sortGroups(viewModel.cachedSimilarGroups, current.currentSortOption) as List<PhotoGroup>,
                screenshotGroups = CompressionViewModel.sortGroups(viewModel.cachedScreenshotGroups, current.currentSortOption) as List<PhotoGroup>,
                totalPhotosToClean = photosForTotals.size,
                totalSizeToSaveBytes = photosForTotals.sumOf { photo -> photo.sizeBytes },
                isLoading = false,
                selectedPhotosForDeletion = emptySet()
            )
        }
        viewModel.refreshSelection()
        Log.d("PhotoViewModel", "Clean tab: ${viewModel.cachedSimilarGroups.size} similar, ${viewModel.cachedScreenshotGroups.size} screenshots")

        state.update { (it as PhotoScreenUiState).copy(isLoadingCompressionList = true) }
        viewModel.cachedPhotos = viewModel.repository.loadThumbnails()
        val sorted = CompressionViewModel.sortPhotos(viewModel.cachedPhotos, (state.value as PhotoScreenUiState).currentCompressionSortOption)
        state.update {
            @Suppress("UNCHECKED_CAST")
            (it as PhotoScreenUiState).copy(compressionPhotoList = sorted as List<app.photo.clean.PhotoItem>, isLoadingCompressionList = false)
        }
        Log.d("PhotoViewModel", "Compression tab: ${viewModel.cachedPhotos.size} photos")
    }
}
