package app.notifications

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.mainDispatchCoroutine(owner: NotificationCleanerViewModel) {
    val appFlow = BlockedAppRegistry.blockedAppsReadOnlyFlow

    // Each emission goes to UiStateUpdater with selector 0.
    appFlow.collect(UiStateUpdater(owner, 0))
}
