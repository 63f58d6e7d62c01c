package app.notifications

import android.util.Log
import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService

suspend fun SyncAppStatesCoroutine(service: MyNotificationListenerService) {
    val tag = "MyNotificationListenerService"
    val startMessage = "onListenerConnected: 开始从持久化存储中加载各应用的拦截状态。"
    Log.d(tag, startMessage)
    val apps = BlockedAppRegistry.blockedAppsFlow
    // A single snapshot is read; apps added during the loop are not visited.
    val appStates = apps.value
    for (appState in appStates) {
        val repository = service.repository
        val blocked = repository.loadBlocked(appState.packageName)
        // Only entries whose stored flag differs are written back, so matching apps cause no
        // registry update.
        if (appState.isBlocked != blocked) {
            val packageName = appState.packageName
            BlockedAppRegistry.setBlocked(packageName, blocked)
        }
    }
    val endMessage = "onListenerConnected: 各应用的拦截状态已同步完毕。"
    Log.i(tag, endMessage)
}
