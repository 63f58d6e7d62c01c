/*
 * Maps the repository's running apps to name and package pairs in the view model's storage state;
 * on any exception it stores an empty list.
 */
package app.pm

import app.apps.AppInfo
import android.util.Log
import java.util.UUID

class RunningAppsLoader(private val viewModel: ProcessManagerViewModel) {
    suspend fun load() {
        try {
            val runningApps = viewModel.repository.runningApps()
            viewModel.storageState.value = runningApps.map { app ->
                val name = app.loadLabel(viewModel.appContext.packageManager).toString()
                // The fallback UUID is new on each load, so an app without a package name gets a
                // different id every cycle.
                val packageName = app.packageName ?: UUID.randomUUID().toString()
                AppInfo(name, packageName)
            }
        } catch (e: Exception) {
            Log.e("PMViewModel", "获取running app出错", e)
            viewModel.storageState.value = emptyList<AppInfo>()
        }
    }
}
