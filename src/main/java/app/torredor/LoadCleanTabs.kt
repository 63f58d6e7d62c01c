package app.torredor

import android.util.Log
import kotlinx.coroutines.flow.update

/**
 * 加载Clean Tab
 */
internal suspend fun loadCleanTabs(viewModel: CompressionViewModel) {
    // 1. 把进度条显示
    viewModel.state.update { it.copy(isLoading = true) }
    Log.d("PhotoViewModel", "Clean tab加载中...")

    // 2. 分析 需要展示的相似组&截屏组
    viewModel.screenshotGroups = viewModel.repository.findSimilarGroups()
    // viewModel.screenshotGroups fills state.similarPhotoGroups, and pendingItems fills
    // state.screenshotGroups. deleteSelectedPhotos relies on the same mapping.
    viewModel.pendingItems = viewModel.repository.findScreenshots()

    // 3. 计算总的清理数量和大小（节省下来的空间/相似和截图总的占用空间）, copy更新state
    val photosForTotals =
        (viewModel.pendingItems + viewModel.screenshotGroups).flatMap { it.photos }
    // Totals come from the unsorted lists. Sorting changes neither the count nor the size sum.
    viewModel.state.update {
        it.copy(
            similarPhotoGroups = viewModel.sortGroups(viewModel.screenshotGroups, it.currentSortOption),
            screenshotGroups = viewModel.sortGroups(viewModel.pendingItems, it.currentSortOption),
            totalPhotosToClean = photosForTotals.size,
            totalSizeToSaveBytes = photosForTotals.sumOf { photo -> photo.sizeBytes },
            isLoading = false,
            selectedPhotosForDeletion = emptySet()
        )
    }
    // This runs after the selection has been emptied, so it sees an empty set.
    viewModel.refreshSelection()
    Log.d(
        "PhotoViewModel",
        "Clean tab加载完成. Similar: ${viewModel.screenshotGroups.size}, Screenshots: ${viewModel.pendingItems.size}"
    )
}
