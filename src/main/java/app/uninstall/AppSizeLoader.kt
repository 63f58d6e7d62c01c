package app.uninstall

import app.uninstall.data.AppInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 加载各应用的大小数据
 */
private suspend fun AppSizeLoader(apps: List<AppInfo>, viewModel: UninstallViewModel) {

    val uiState = viewModel.mutableUiState

    // An empty list returns at once, leaving progress, selection and step as they were.
    if (apps.isEmpty()) return

    // 逐个更新进度，每个应用间隔1秒
    for (index in apps.indices) {
        uiState.update { it.copy(sizeLoadingProgress = index) }
        // Each app adds one second, so three apps wait three seconds before the results step.
        delay(1000)
    }

    // 计算总大小
    var totalCacheSize = 0L
    // Sums only the selected apps, not the apps argument, and the selection is cleared in the same
    // update.
    for (appUiState in uiState.value.selectedApps) {
        totalCacheSize = totalCacheSize + appUiState.appInfo.cacheSize
    }
    // 完成后更新UI状态
    uiState.update {
        it.copy(
            cleaningOrScanningLoading = emptySet(),
            cleanUninstallProcess = emptyList(),   // 卸载状态刷新
            cacheSize = totalCacheSize,
            selectedApps = emptyList(),
            sizeLoadingProgress = 0,
            step = UninstallStep.UninstallResults, // 更新步骤为完成
        )
    }
}
