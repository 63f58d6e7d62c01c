/*
 * Returns the scan state's installed app list, and collects it on the IO dispatcher only when none
 * is cached yet.
 */
package app.ads

import app.attribution.InstalledAppsCollector
import com.zallavan.cleaner.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun appInfoLoader(activity: MainActivity): Any? {
    val appInfoProvider = activity.scanState
    var list: Any? = appInfoProvider.installedApps
    if (list == null) {
        list = withContext(Dispatchers.IO) {
            // The collected value is returned, but this function does not write it back to
            // installedApps.
            InstalledAppsCollector(appInfoProvider, null).invokeSuspend(Unit)
        }
    }

    return list
}
