package app.uninstall

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Loads the removable apps into the uninstall state: UninstallViewModel launches it as a suspend
 * lambda in compiled form. The list is sorted by the state's order and totalled, the loading
 * animation shows for at least 3 seconds, then the step moves to UninstallMain (also on failure,
 * keeping the previous list).
 */
class LoadInstalledApps(private val viewModel: UninstallViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(viewModel: UninstallViewModel, unused: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        val uiState = viewModel.mutableUiState
        val startTime = System.currentTimeMillis()
        try {
            val apps = withContext(Dispatchers.IO) { viewModel.repository.loadInstalledApps() }
            val totalSize = apps.sumOf { it.size }
            delay((3000 - (System.currentTimeMillis() - startTime)).coerceAtLeast(0L))
            do {
                val current = uiState.value as UninstallUiState
                val sorted = if (current.sortOrder == SortOrder.DESC) apps.sortedWith(AppComparator(2)) else apps.sortedWith(AppComparator(1))
                // Mask 4054 takes apps, totalSize, isLoadingInitialApps and the route from the arguments.
                val updated = UninstallUiState.copy(current, sorted, null, null, totalSize, false, false, null, 0, 0L, false, null, 0, UninstallStep.UninstallMain, 4054)
            } while (!uiState.compareAndSet(current, updated))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("UninstallViewModel", "加载应用列表时出错", e)
            do {
                val current = uiState.value as UninstallUiState
                val updated = UninstallUiState.copy(current, null, null, null, 0L, false, false, null, 0, 0L, false, null, 0, UninstallStep.UninstallMain, 4063)
            } while (!uiState.compareAndSet(current, updated))
        }
    }
}
