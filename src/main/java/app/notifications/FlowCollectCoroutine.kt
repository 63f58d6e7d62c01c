package app.notifications

import kotlinx.coroutines.flow.callbackFlow

suspend fun FlowCollectCoroutine(collector: NotificationCleanerViewModel) {
    val repository = collector.repository
    // The preference listener stays registered only while this flow is collected.
    val emit = callbackFlow<Boolean> {
        PreferenceFlowCoroutine(repository, this)
    }
    emit.collect(UiStateUpdater(collector, 2))
}
