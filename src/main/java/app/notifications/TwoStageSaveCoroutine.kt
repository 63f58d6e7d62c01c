package app.notifications

suspend fun TwoStageSaveCoroutine(viewModel: NotificationCleanerViewModel) {
    viewModel.repository.saveBlockAllEnabled(true)
    // The cache reset runs only after the enable is saved.
    viewModel.repository.resetCache()
}
