/*
 * Fills the view model's processes state with up to 24 installed apps in random order, labelled
 * through the package manager. A cached scanner list is reused if present; otherwise the scan runs
 * on the IO dispatcher. invoke has the shape of a compiled suspend lambda and starts load with the
 * caller's continuation.
 */
package app.pm

import app.apps.AppInfo
import app.apps.scanInstalledApps
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstalledAppsLoader(private val viewModel: ProcessManagerViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(viewModel: ProcessManagerViewModel, unused: Continuation<*>?) : this(viewModel)
    /**
     * Returns the suspended marker if load suspends, otherwise the finished result directly.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        val pmViewModel = viewModel
        val processesState = pmViewModel.processesState
        try {
            // Only a null cache triggers a scan; an empty cached list is used as it is and gives
            // an empty state.
            val installedApps = pmViewModel.repository.scanner.installedApps
                ?: withContext(Dispatchers.IO) {
                    pmViewModel.repository.scanner.scanInstalledApps()
                }

            // Shuffling before taking gives a random subset: with 30 apps, 24 random ones are
            // kept, and with 10 apps, all 10 are kept in shuffled order.
            val displayApps = installedApps.shuffled().take(24)
            Log.d("PMViewModel", "获取${displayApps.size}个已安装app")
            val appList = displayApps.map { app ->
                Log.d("PMViewModel", "获取running app: ${app.packageName}")
                val name = app.loadLabel(pmViewModel.appContext.packageManager).toString()
                // Apps without a package name get a random UUID, so two such apps never share an
                // id.
                val packageName = app.packageName ?: UUID.randomUUID().toString()
                AppInfo(name, packageName)
            }
            processesState.value = appList
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PMViewModel", "获取已安装的app时出错", e)
            processesState.value = emptyList<AppInfo>()
        }
    }
}
