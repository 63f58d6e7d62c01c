package app.notifications

import com.zallavan.cleaner.feature.notificationcleaner.MyNotificationListenerService
import kotlinx.coroutines.flow.collectLatest

suspend fun StartupLoadCoroutine(service: MyNotificationListenerService) {
    val globalToggleEnabled = BlockedAppRegistry.blockAllEnabledStateFlow

    // A newer value cancels an unfinished reload; null counts as enabled.
    globalToggleEnabled.collectLatest { enabled ->
        reloadService(service, enabled ?: true)
    }
}
