/*
 * Fills the clean tabs. It shows the loading flag, asks the repository for similar-photo groups
 * and screenshots, stores them on the view model, and then publishes both lists sorted by the
 * current sort option. Photo count and byte totals are taken over every photo in both lists. The
 * selection is emptied and refreshSelection is called, so no selection carries over from before
 * the load.
 */
package app.torredor

import android.util.Log
import app.photo.clean.copy

/**
 * 加载Clean Tab
 */
internal suspend fun loadCleanTabs(viewModel: CompressionViewModel) {
    // 1. 把进度条显示
    viewModel.updateUi { it.copy(isLoading = true) }
    Log.d("PhotoViewModel", "Clean tab加载中...")

    // 2. 分析 需要展示的相似组&截屏组
    viewModel.cachedSimilarGroups = viewModel.repository.findSimilarGroups()
    viewModel.cachedScreenshotGroups = viewModel.repository.findScreenshots()

    // 3. 计算总的清理数量和大小（节省下来的空间/相似和截图总的占用空间）, copy更新state
    val photosForTotals =
        (viewModel.screenshotGroupCache + viewModel.similarGroupCache).flatMap { it.photos }
    viewModel.updateUi {
        it.copy(
            similarPhotoGroups = sortedGroups(viewModel.similarGroupCache, it.currentSortOption),
            screenshotGroups = sortedGroups(viewModel.screenshotGroupCache, it.currentSortOption),
            totalPhotosToClean = photosForTotals.size,
            totalSizeToSaveBytes = photosForTotals.sumOf { photo -> photo.sizeBytes },
            isLoading = false,
            selectedPhotosForDeletion = emptySet()
        )
    }
    viewModel.refreshSelection()
    Log.d(
        "PhotoViewModel",
        "Clean tab加载完成. Similar: ${viewModel.similarGroupCache.size}, Screenshots: ${viewModel.screenshotGroupCache.size}"
    )
}
