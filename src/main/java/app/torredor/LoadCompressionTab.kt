package app.torredor

import android.util.Log
import kotlinx.coroutines.flow.update

/**
 * 给Compression Tab加载缩略图
 */
internal suspend fun loadCompressionTab(viewModel: CompressionViewModel) {
    viewModel.state.update { it.copy(isCompressionLoading = true) }
    Log.d("PhotoViewModel", "正在加载Compression tab...")

    // The list is stored unsorted here. Only the state copy is sorted, using the sort option read
    // at this moment.
    viewModel.similarGroups = viewModel.repository.loadThumbnails()
    val compressionPhotoList = viewModel.sortItems(viewModel.similarGroups,viewModel.state.value.currentCompressionSortOption)

    viewModel.state.update {
        it.copy(
            compressionPhotoList = compressionPhotoList,
            isCompressionLoading = false
        )
    }
    Log.d("PhotoViewModel", "压缩标签的照片加载完成 : ${viewModel.similarGroups.size}个")
}
