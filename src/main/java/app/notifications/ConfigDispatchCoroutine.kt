package app.notifications

suspend fun ConfigDispatchCoroutine(owner: NotificationCleanerViewModel) {
    val blockedApps = BlockedAppRegistry.blockedAppsFlow
    // Same updater as the main dispatch, but selector 1 and the writable flow.
    blockedApps.collect(UiStateUpdater(owner, 1))
}
