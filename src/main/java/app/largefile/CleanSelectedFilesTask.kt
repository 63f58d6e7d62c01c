package app.largefile

import android.content.Context
import androidx.core.content.edit
import app.ui.AppUiHelpers
import kotlinx.coroutines.flow.update

/**
 * 清理选定文件的任务类。
 * 负责执行用户选择文件的删除操作，并更新 UI 状态。
 * @param owner LargeFileViewModel 的实例，用于访问其 UI 状态和方法。
 */
class CleanSelectedFilesTask(private val owner: LargeFileViewModel) {
  /**
   * 运行清理任务。
   * 遍历用户选择的文件，执行删除操作，并更新存储空间和 UI 状态。
   */
  suspend fun run() {
    val currentState = owner.uiState.value
    val filesToDelete = arrayListOf<RawLargeFile>()

    // 收集所有被选中的 RawLargeFile 对象
    currentState.categories.forEach { category ->
      category.items.filter { it.isSelected }.forEach { selectedItem ->
        // 从之前的扫描缓存中找到原始的 RawLargeFile 对象
        owner.filesByCategory[category.id]?.find { it.id == selectedItem.itemId }?.let {
          // Only selected items still found in filesByCategory, by category id and item id, are
          // deleted.
          filesToDelete.add(it)
        }
      }
    }

    // With nothing to delete, only the message changes and the scanning flag is left untouched.
    if (filesToDelete.isEmpty()) {
      owner.uiState.update {
        it.copy(
          currentScanPath = "No files have been selected for cleaning."
        )
      }
      return
    }

    // The scanning flag is set before the suspending delete call, so the UI shows progress while
    // it runs.
    owner.uiState.update {
      it.copy(
        isScanningOverall = true, // Reuse scanning state for cleaning progress
        currentScanPath = "Cleaning up the selected large files..."
      )
    }

    // 实际删除文件
    val (filesCleaned, sizeCleaned) = owner.repository.deleteFiles(filesToDelete)

    // 更新共享的存储空间数据
    val prefs = owner.context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
    // This stores only this run's freed bytes, replacing the earlier value rather than adding to
    // it.
    prefs.edit {
      putLong("total_saved_gb", sizeCleaned)
    }

    owner.uiState.update {
      val filesCleanedMessage = "Clean up done! Delete total $filesCleaned files, release ${AppUiHelpers.formatByteSize(sizeCleaned)}"

      // Remove cleaned files from the current UI state
      val updatedCategories = it.categories.map { category ->
        val remainingItems = category.items.filter { item ->
          filesToDelete.none { deletedFile -> deletedFile.id == item.itemId }
        }
        val newTotalSize = remainingItems.sumOf { item -> item.size }
        val (selected, indeterminate) = LargeFileViewModel.calculateSelectionState(category, remainingItems)
        // Emptied categories are then dropped unless their status is still SCANNING.
        category.copy(
          items = remainingItems,
          fileCount = remainingItems.size,
          totalSize = newTotalSize,
          displaySize = AppUiHelpers.formatByteSize(newTotalSize),
          isSelected = selected,
          isIndeterminate = indeterminate
        )
      }.filterNot { it.items.isEmpty() && it.status != ScanStatus.SCANNING }

      it.copy(
        isScanningOverall = false,
        isOverallScanCompleted = false,
        cleanCompleted = true,
        filesCleanedCount = filesCleaned,
        sizeCleaned = sizeCleaned,
        currentScanPath = filesCleanedMessage, // Using the path field for a final message
        categories = updatedCategories
      )
    }
    // This runs after the state holds the reduced categories, so it sees only the remaining items.
    owner.updateSelectedSize() // Update selected size
  }
}
