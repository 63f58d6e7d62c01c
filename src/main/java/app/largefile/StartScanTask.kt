package app.largefile

import app.ui.AppUiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 开始大文件扫描的任务类。
 * 负责启动文件扫描，并根据扫描结果更新 UI 状态。
 * @param owner LargeFileViewModel 的实例，用于访问其 UI 状态和方法。
 */
class StartScanTask(private val owner: LargeFileViewModel, unused: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * 运行扫描任务。
     * 更新 ViewModel 的 UI 状态以反映扫描的开始，然后启动实际的扫描过程，并收集扫描结果。
     */
    suspend fun run() {
        // The reset starts from the view model's categories, so categories dropped after a clean come back,
        // all selected.
        owner.uiState.update {
            // 将所有类别重置为扫描前状态 (mask 2 keeps each name)
            val resetCategories = (owner.categories as List<LargeFileCategoryItem>).map { category ->
                LargeFileCategoryItem.`copy$default`(
                    category, null, 0L, AppUiHelpers.formatByteSize(0L), 0, ScanStatus.PRE_SCAN,
                    false, true, false, emptyList<LargeFileItem>(), 2
                )
            }
            // Mask 512 or 1024 keeps filesCleanedCount and sizeCleaned.
            CleanerUiState.`copy$default`(
                it as CleanerUiState, 0f, "Initializing the scan...", ArrayList(resetCategories), true, false,
                0L, AppUiHelpers.formatByteSize(0L), false, false, 0, 0L, 512 or 1024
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
            .collect(app.junk.ScanStateReducer(owner, 1))
    }
}
