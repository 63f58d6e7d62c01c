/*
 * Exposes a read-only value backed by a state flow and reports it when the item walk in
 * collectItems ends. Whether the walk finishes, throws or is cancelled, the finally block clears
 * the active flag and passes the current value and the coroutine's activity to onResult.
 */
package app.listflow

import T.ReadOnlyState
import T.StateFlows
import app.defaults.DefaultState
import app.retain.RetainState
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ListStateFlow<T : ListItem, R>(
    private val items: List<T>,
    initialState: R,
    private val config: ListConfig,
    retainState: RetainState,
    private val onResult: (ListResult<R>) -> Unit,
    defaultState: DefaultState
) : ReadOnlyState<R> {

    private val state = StateFlows.of(initialState)
    private var active = true

    override val value: R
        get() = state.value

    suspend fun collectItems() {
        try {
            // Walks every item; a null entry fails here.
            for (item in items) {
                item.javaClass
            }
        } finally {
            // The result is reported even when the walk fails.
            val stillActive = coroutineContext.isActive
            active = false
            onResult(ListResult(state.value, stillActive))
        }
    }

}
