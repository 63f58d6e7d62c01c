package app.notifications

suspend fun SaveToggleCoroutine(viewModel: NotificationCleanerViewModel, enabled: Boolean) {
    viewModel.repository.saveBlockAllEnabled(enabled)
    // disableBlockAll runs only after the save returns.
    viewModel.disableBlockAll()
}
