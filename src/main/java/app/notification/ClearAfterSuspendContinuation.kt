package app.notification

import kotlinx.coroutines.CoroutineScope as z

class ClearAfterSuspendContinuation(
    val holder: NotificationStateHolder,
    val change: PendingChange
) : suspend (z) -> Unit {

    /**
     * If submit throws, the reset below never runs and state keeps its value.
     */
    override suspend fun invoke(scope: z) {
        holder.store.submit(change)
        // Reset the state once the store has handled the change
        holder.state.value = null
    }
}
