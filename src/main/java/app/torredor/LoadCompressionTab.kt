/*
 * Loads thumbnails through the repository into the view model's photo cache. It sorts that cache
 * by the current compression sort option and publishes the result as the compression list, with
 * isLoadingCompressionList set while this runs.
 */
package app.torredor

import android.util.Log
import app.photo.clean.PhotoItem
import app.photo.clean.copy

/**
 * 给Compression Tab加载缩略图
 */
internal suspend fun loadCompressionTab(viewModel: CompressionViewModel) {
    viewModel.updateUi { it.copy(isLoadingCompressionList = true) }
    Log.d("PhotoViewModel", "正在加载Compression tab...")

    viewModel.cachedPhotos = viewModel.repository.loadThumbnails()
    @Suppress("UNCHECKED_CAST")
    val compressionPhotoList = CompressionViewModel.sortPhotos(viewModel.photoCache, viewModel.ui.currentCompressionSortOption) as List<PhotoItem>

    viewModel.updateUi {
        it.copy(
            compressionPhotoList = compressionPhotoList,
            isLoadingCompressionList = false
        )
    }
    Log.d("PhotoViewModel", "压缩标签的照片加载完成 : ${viewModel.photoCache.size}个")
}
