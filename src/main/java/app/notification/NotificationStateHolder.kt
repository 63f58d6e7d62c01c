package app.notification

import kotlinx.coroutines.flow.MutableStateFlow

/** A change waiting to be applied: apply runs it. */
class PendingChange(val apply: suspend () -> Unit)

/** Applies the changes handed to it, one at a time in the caller's coroutine. */
class ChangeStore {
    suspend fun submit(change: PendingChange) {
        change.apply()
    }
}

/** Holds the change in progress (state, null for none) and the store that applies it. */
class NotificationStateHolder(val store: ChangeStore = ChangeStore()) {
    val state = MutableStateFlow<PendingChange?>(null)
}
