package app.uninstall

import android.util.Log
import t5.AppInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 加载应用列表数据。
 */
private suspend fun AppListLoader(
    viewModel: UninstallViewModel
) {

    var totalSize: Long = 0L
    var apps: List<AppInfo>
    val uiState = viewModel.mutableUiState

    // 更新UI状态为加载中
    // Mask 8159 takes only isLoadingInitialApps from the arguments.
    uiState.update { UninstallUiState.copy(it as UninstallUiState, null, null, null, 0L, false, true, null, 0, 0L, false, null, 0, null, 8159) }
    // 记录开始时间
    val startTime = System.currentTimeMillis()
    // On any exception, loading still ends and the step moves to UninstallMain. The apps list and
    // total keep their previous values.
    try {
        // 从仓库获取当前应用列表
        apps = viewModel.repository.loadInstalledApps()
        // 计算总大小
        for (app in apps) {
            // Sums the size of every loaded app, before sorting.
            totalSize = totalSize + app.size
        }

        // 根据当前排序偏好对应用列表进行排序
        apps = if ((uiState.value as UninstallUiState).sortOrder == SortOrder.DESC) apps.sortedByDescending { it.size }
        else apps.sortedBy { it.size }

        // 计算已经过去的时间
        val elapsedTime = System.currentTimeMillis() - startTime
        // 确保至少显示3秒的加载状态
        val remainingDelay = (3000 - elapsedTime).takeIf { it >= 0 } ?: 0L
        // Pads loading to at least 3000 ms. A 1200 ms load waits another 1800 ms, and loads over
        // 3000 ms wait zero.
        delay(remainingDelay)

        // 更新状态
        do {
            val current = uiState.value as UninstallUiState
            // Mask 4054 takes apps, totalSize, isLoadingInitialApps (false) and the step from the arguments.
            val updated = UninstallUiState.copy(current, apps, null, null, totalSize, false, false, null, 0, 0L, false, null, 0, UninstallStep.UninstallMain, 4054)
            // Retries if another update landed between the read and the write, so fields changed
            // elsewhere keep their latest values.
            val changed = uiState.compareAndSet(current, updated)
        } while (!changed)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 异常处理：记录错误
        Log.e("UninstallViewModel", "加载应用列表时出错", e)
        // 清理加载状态
        do {
            val current = uiState.value as UninstallUiState
            // Mask 4063 takes isLoadingInitialApps (false) and the step from the arguments.
            val updated = UninstallUiState.copy(current, null, null, null, 0L, false, false, null, 0, 0L, false, null, 0, UninstallStep.UninstallMain, 4063)
            val changed = uiState.compareAndSet(current, updated)
        } while (!changed)
    }
}
