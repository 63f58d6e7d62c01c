package app.torredor

import android.util.Log
import kotlinx.coroutines.flow.update

suspend fun deleteSelectedPhotos(viewModel: CompressionViewModel) {
    // Snapshot the selection first. Later state updates clear it, but the filters below still need
    // these ids.
    val selectedIds = viewModel.state.value.selectedPhotosForDeletion.toList()
    if (selectedIds.isEmpty()) {
        viewModel.state.update { it.copy(snackbarMessage = "No photos have been selected.") }
        return
    }

    // Ids with no matching photo in either list are dropped. If an id appears in both lists, find
    // returns the first match, which is the one from pendingItems.
    val urisToDelete = selectedIds.mapNotNull { id ->
        (viewModel.pendingItems + viewModel.screenshotGroups).flatMap { it.photos }
            .find { it.id == id }?.uri
    }

    if (urisToDelete.isEmpty()) {
        viewModel.state.update { it.copy(snackbarMessage = "Unable to find the selected photo file") }
        return
    }

    viewModel.state.update { it.copy(isLoading = true) }
    val success = viewModel.repository.filterBurstGroups(urisToDelete)
    viewModel.state.update { it.copy(isLoading = false) }


    // On failure, the selection and the lists stay as they were, so the user can retry. Only a log
    // entry is written.
    if (success) {
        viewModel.screenshotGroups =
            viewModel.screenshotGroups.mapNotNull { group ->
                val filteredPhotos = group.photos.filterNot { selectedIds.contains(it.id) }
                // A group left with no photos is removed, not kept empty.
                if (filteredPhotos.isNotEmpty()) group.copy(photos = filteredPhotos) else null
            }

        viewModel.pendingItems =
            viewModel.pendingItems.mapNotNull { group ->
                val filteredPhotos = group.photos.filterNot { it.id in selectedIds }
                if (filteredPhotos.isNotEmpty()) group.copy(photos = filteredPhotos) else null
            }
        // Totals are recomputed from the filtered lists, so deleted photos no longer count toward
        // the photo count or the byte sum.
        viewModel.state.update { state ->
            val sortedGroups = viewModel.sortGroups(viewModel.screenshotGroups, state.currentSortOption)
            val sortedPendingItems = viewModel.sortGroups(viewModel.pendingItems, state.currentSortOption)

            val photosForTotals = (sortedPendingItems + sortedGroups).flatMap { it.photos }

            state.copy(
                similarPhotoGroups = sortedGroups,
                screenshotGroups = sortedPendingItems,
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
