/*
 * Only calls clearAll on the view model's repository; nothing else runs.
 */
package app.notifications

suspend fun ReloadCoroutine(viewModel: NotificationCleanerViewModel) {
    viewModel.repository.clearAll()
}
