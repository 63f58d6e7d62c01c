package app.largefile

import android.content.Context
import androidx.core.content.edit
import app.ui.AppUiHelpers
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 清理选定文件的任务类。
 * 负责执行用户选择文件的删除操作，并更新 UI 状态。
 * @param owner LargeFileViewModel 的实例，用于访问其 UI 状态和方法。
 */
class CleanSelectedFilesTask(private val owner: LargeFileViewModel, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
  /** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
    suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

  /**
   * 运行清理任务。
   * 遍历用户选择的文件，执行删除操作，并更新存储空间和 UI 状态。
   */
  suspend fun run() {
    val currentState = owner.uiState.value as CleanerUiState
    val filesToDelete = arrayListOf<RawLargeFile>()

    // 收集所有被选中的 RawLargeFile 对象
    currentState.categoryList.forEach { category ->
      category.itemList.filter { it.isSelected }.forEach { selectedItem ->
        // 从之前的扫描缓存中找到原始的 RawLargeFile 对象
        (owner.filesByCategory[category.id] as List<RawLargeFile>?)?.find { it.id == selectedItem.itemId }?.let {
          // Only selected items still found in filesByCategory, by category id and item id, are
          // deleted.
          filesToDelete.add(it)
        }
      }
    }

    // With nothing to delete, only the message changes and the scanning flag is left untouched.
    if (filesToDelete.isEmpty()) {
      owner.uiState.update {
        (it as CleanerUiState).copy(
          currentScanPath = "No files have been selected for cleaning."
        )
      }
      return
    }

    // The scanning flag is set before the suspending delete call, so the UI shows progress while
    // it runs.
    owner.uiState.update {
      (it as CleanerUiState).copy(
        isScanningOverall = true, // Reuse scanning state for cleaning progress
        currentScanPath = "Cleaning up the selected large files..."
      )
    }

    // 实际删除文件
    val (filesCleaned, sizeCleaned) = owner.repository.deleteFiles(filesToDelete)

    // 更新共享的存储空间数据
    val prefs = owner.context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
    // This adds this run's freed bytes to the earlier value.
    prefs.edit {
      putLong("total_saved_gb", prefs.getLong("total_saved_gb", 0L) + sizeCleaned)
    }

    owner.uiState.update {
      val filesCleanedMessage = "Clean up done! Delete total $filesCleaned files, release ${AppUiHelpers.formatByteSize(sizeCleaned)}"

      // Remove cleaned files from the current UI state
      val updatedCategories = (it as CleanerUiState).categoryList.map { category ->
        val remainingItems = category.itemList.filter { item ->
          filesToDelete.none { deletedFile -> deletedFile.id == item.itemId }
        }
        val newTotalSize = remainingItems.sumOf { item -> item.size }
        val (selected, indeterminate) = LargeFileViewModel.computeSelection(category, remainingItems) as Pair<Boolean, Boolean>
        // Emptied categories are then dropped unless their status is still SCANNING.
        category.copy(
          items = remainingItems,
          fileCount = remainingItems.size,
          totalSize = newTotalSize,
          displaySize = AppUiHelpers.formatByteSize(newTotalSize),
          isSelected = selected,
          isIndeterminate = indeterminate
        )
      }.filterNot { it.itemList.isEmpty() && it.status != ScanStatus.SCANNING }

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

// Typed views of the Java models' raw lists, and Kotlin-style copies over their generated copy$default
// (a set mask bit keeps the old value).
@Suppress("UNCHECKED_CAST")
private val CleanerUiState.categoryList: List<LargeFileCategoryItem> get() = categories as List<LargeFileCategoryItem>

@Suppress("UNCHECKED_CAST")
private val LargeFileCategoryItem.itemList: List<LargeFileItem> get() = items as List<LargeFileItem>

private fun CleanerUiState.copy(
  currentScanPath: String = this.currentScanPath,
  isScanningOverall: Boolean = this.isScanningOverall,
  isOverallScanCompleted: Boolean = this.isOverallScanCompleted,
  cleanCompleted: Boolean = this.cleanCompleted,
  filesCleanedCount: Int = this.filesCleanedCount,
  sizeCleaned: Long = this.sizeCleaned,
  categories: List<LargeFileCategoryItem> = this.categoryList,
): CleanerUiState = CleanerUiState.`copy$default`(
  this, 0f, currentScanPath, ArrayList(categories), isScanningOverall, isOverallScanCompleted,
  0L, null, false, cleanCompleted, filesCleanedCount, sizeCleaned, 1 or 32 or 64 or 128
)

private fun LargeFileCategoryItem.copy(
  items: List<LargeFileItem>,
  fileCount: Int,
  totalSize: Long,
  displaySize: String,
  isSelected: Boolean,
  isIndeterminate: Boolean,
): LargeFileCategoryItem = LargeFileCategoryItem.`copy$default`(
  this, null, totalSize, displaySize, fileCount, null, false, isSelected, isIndeterminate, items, 2 or 32 or 64
)
