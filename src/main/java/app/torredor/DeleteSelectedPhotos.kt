/*
 * Deletes the photos selected in the clean tabs. The selected ids are copied, resolved to URIs
 * through the screenshot and similar group caches, and handed to the repository. On success both
 * caches are rebuilt without those ids, and the state gets re-sorted groups, fresh totals and an
 * empty selection. DeleteSelectedPhotos wraps the same call for a caller that passes a scope and a
 * continuation.
 */
package app.torredor

import android.util.Log
import app.photo.clean.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** deleteSelectedPhotos as Java launches it: a suspend lambda in compiled form (scope, continuation). */
class DeleteSelectedPhotos(private val viewModel: CompressionViewModel, @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The scope argument is ignored, and the body starts on the calling thread. The call returns
     * Unit or the suspension marker, and the result is delivered to completion.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { deleteSelectedPhotos(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}

suspend fun deleteSelectedPhotos(viewModel: CompressionViewModel) {
    // toList takes a snapshot, so later state updates cannot change the ids this call deletes and
    // filters out.
    val selectedIds: List<Any?> = viewModel.ui.selectedPhotosForDeletion.toList()
    if (selectedIds.isEmpty()) {
        viewModel.updateUi { it.copy(snackbarMessage = "No photos have been selected.") }
        return
    }

    // Ids with no matching photo in either list are dropped. If an id appears in both lists, find
    // returns the first match, which is the one from the screenshot groups.
    val urisToDelete = selectedIds.mapNotNull { id ->
        (viewModel.screenshotGroupCache + viewModel.similarGroupCache).flatMap { it.photos }
            .find { it.id == id }?.uri
    }

    if (urisToDelete.isEmpty()) {
        viewModel.updateUi { it.copy(snackbarMessage = "Unable to find the selected photo file") }
        return
    }

    viewModel.updateUi { it.copy(isLoading = true) }
    // isLoading covers only the repository call. On failure the caches and the selection stay
    // unchanged, and the failure is only logged.
    val success = viewModel.repository.filterBurstGroups(urisToDelete)
    viewModel.updateUi { it.copy(isLoading = false) }


    if (success) {
        viewModel.cachedSimilarGroups =
            viewModel.similarGroupCache.mapNotNull { group ->
                val filteredPhotos = group.photos.filterNot { selectedIds.contains(it.id) }
                // Groups left empty are dropped rather than kept. For example, a group of a and b
                // with both selected disappears, while a group of a, b and c keeps only c.
                if (filteredPhotos.isNotEmpty()) group.copy(photos = filteredPhotos) else null
            }

        viewModel.cachedScreenshotGroups =
            viewModel.screenshotGroupCache.mapNotNull { group ->
                val filteredPhotos = group.photos.filterNot { it.id in selectedIds }
                if (filteredPhotos.isNotEmpty()) group.copy(photos = filteredPhotos) else null
            }
        viewModel.updateUi { state ->
            val sortedSimilar = sortedGroups(viewModel.similarGroupCache, state.currentSortOption)
            val sortedScreenshots = sortedGroups(viewModel.screenshotGroupCache, state.currentSortOption)

            val photosForTotals = (sortedScreenshots + sortedSimilar).flatMap { it.photos }

            state.copy(
                similarPhotoGroups = sortedSimilar,
                screenshotGroups = sortedScreenshots,
                totalPhotosToClean = photosForTotals.size,
                totalSizeToSaveBytes = photosForTotals.sumOf { it.sizeBytes },
                selectedPhotosForDeletion = emptySet()
            )
        }
        viewModel.refreshSelection()
    } else {
        Log.e("PhotoViewModel", "照片删除失败")
    }
}
