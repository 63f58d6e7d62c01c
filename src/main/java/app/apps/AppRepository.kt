package app.apps

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.attribution.AppScanState
import app.attribution.InstalledAppsCollector

/**
 * Process-manager data source (one per app): activityManager for RAM figures, scanner for the
 * installed user apps (shared with the rest of the app, so one scan serves all), runningApps for
 * the apps that may be running now.
 */
class AppRepository(
    private val context: Context,
    @JvmField val scanner: AppScanState,
) {
    @JvmField
    val activityManager: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    /**
     * Apps that may be running: the packages of the processes the system reports (only this app's
     * own on newer Android), then the user apps that are not in the stopped state, that is launched
     * since install or since their last force stop. This app is left out; each package once.
     */
    fun runningApps(): List<ApplicationInfo> {
        val packageManager = context.packageManager
        val ownPackage = context.packageName
        val apps = LinkedHashMap<String, ApplicationInfo>()
        activityManager.runningAppProcesses?.forEach { process ->
            process.pkgList?.forEach { packageName ->
                if (packageName != ownPackage && packageName !in apps) {
                    try {
                        apps[packageName] = packageManager.getApplicationInfo(packageName, 0)
                    } catch (e: PackageManager.NameNotFoundException) {
                        // A process of a package that is gone: nothing to show.
                    }
                }
            }
        }
        val systemFlags = ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
        for (app in packageManager.getInstalledApplications(0)) {
            if (app.flags and systemFlags == 0 && app.flags and ApplicationInfo.FLAG_STOPPED == 0 &&
                app.packageName != ownPackage
            ) {
                apps.putIfAbsent(app.packageName, app)
            }
        }
        return apps.values.toList()
    }
}

/**
 * Scans the installed user apps with the scanner's own routine (InstalledAppsCollector, run at
 * once), which stores the list on the scanner and returns it.
 */
@Suppress("UNCHECKED_CAST")
fun AppScanState.scanInstalledApps(): List<ApplicationInfo> =
    InstalledAppsCollector(this, null).invokeSuspend(Unit) as List<ApplicationInfo>
