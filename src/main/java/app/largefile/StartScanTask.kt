package app.largefile

import app.ui.AppUiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * 开始大文件扫描的任务类。
 * 负责启动文件扫描，并根据扫描结果更新 UI 状态。
 * @param owner LargeFileViewModel 的实例，用于访问其 UI 状态和方法。
 */
class StartScanTask(private val owner: LargeFileViewModel) {
    /**
     * 运行扫描任务。
     * 更新 ViewModel 的 UI 状态以反映扫描的开始，然后启动实际的扫描过程，并收集扫描结果。
     */
    suspend fun run() {
        // The reset starts from defaultCategories, so categories dropped after a clean come back,
        // all selected.
        owner.uiState.update {
            // 将所有类别重置为扫描前状态
            val resetCategories = owner.defaultCategories.map { category ->
                category.copy(
                    totalSize = 0L,
                    displaySize = AppUiHelpers.formatByteSize(0L),
                    fileCount = 0,
                    status = ScanStatus.PRE_SCAN,
                    isExpanded = false,
                    isSelected = true,
                    isIndeterminate = false,
                    items = emptyList()
                )
            }
            it.copy(
                overallProgress = 0f,
                currentScanPath = "Initializing the scan...",
                categories = resetCategories,
                isScanningOverall = true,
                isOverallScanCompleted = false,
                selectedSize = 0L,
                displaySelectedSize = AppUiHelpers.formatByteSize(0L),
                canClean = false,
                cleanCompleted = false
            )
        }
        // Clearing after the UI reset and before scanning keeps the clean task from matching files
        // from an earlier scan.
        owner.filesByCategory.clear() // Clear cache for a fresh scan
        val scanner = LargeFileScanner(owner.repository)

        // The scanner runs on Dispatchers.Default while the reducer runs in the caller's context.
        // run returns once the flow completes, after ScanIdle.
        scanner.scan()
            .flowOn(Dispatchers.Default)
            .collect(ScanStateReducer(owner)::invoke)
    }
}
