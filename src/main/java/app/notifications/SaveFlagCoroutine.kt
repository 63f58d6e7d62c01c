package app.notifications

suspend fun SaveFlagCoroutine(viewModel: NotificationCleanerViewModel, packageName: String, blocked: Boolean) {
    // Persists one app's flag; the registry is not changed here.
    viewModel.repository.saveAppBlocked(packageName, blocked)
}
