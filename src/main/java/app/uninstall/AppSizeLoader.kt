package app.uninstall

import t5.AppInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 加载各应用的大小数据: the uninstall animation's effect. Shows each uninstalled app for a second,
 * then moves to UninstallResults with their total size as the space freed.
 */
suspend fun AppSizeLoader(apps: List<AppInfo>, viewModel: UninstallViewModel) {

    val uiState = viewModel.mutableUiState

    // An empty list returns at once, leaving progress, selection and step as they were.
    if (apps.isEmpty()) return

    // 逐个更新进度，每个应用间隔1秒
    for (index in apps.indices) {
        // Mask 6143 takes only currentAnimatingAppIndex from the arguments.
        uiState.update { UninstallUiState.copy(it as UninstallUiState, null, null, null, 0L, false, false, null, 0, 0L, false, null, index, null, 6143) }
        // Each app adds one second, so three apps wait three seconds before the results step.
        delay(1000)
    }

    // 计算总大小
    // The space freed is the size of the apps passed in, the ones that were uninstalled.
    var totalCacheSize = 0L
    for (appUiState in apps) {
        totalCacheSize = totalCacheSize + appUiState.size
    }
    // 完成后更新UI状态
    uiState.update {
        // Mask 1725 clears the selection and the uninstall queue (卸载状态刷新), stores the total as
        // spaceFreed, resets the progress index and moves to UninstallResults (更新步骤为完成).
        UninstallUiState.copy(it as UninstallUiState, null, emptySet<Any?>(), null, 0L, false, false, emptyList<Any?>(), 0, totalCacheSize, false, null, 0, UninstallStep.UninstallResults, 1725)
    }
}
