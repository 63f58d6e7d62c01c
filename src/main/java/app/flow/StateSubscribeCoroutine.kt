package app.flow

import D0.J_2
import c4.w_2
import kotlinx.coroutines.channels.awaitClose
import app.network.g_2
import java.util.LinkedHashSet
import m9.s_2

/**
 * Registers a [StateListener] with the holder's tracker, passes it the current state
 * and then waits on [scope].
 */
suspend fun <S> subscribe(
    scope: s_2,
    flow: StateFlowHolder<S>,
) {
    val listener = StateListener(flow, scope)
    val tracker = flow.tracker
    synchronized(tracker.c) {
        // A listener that is already registered is not added again and is not sent the state.
        if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
            // The first listener reads the initial state and starts tracking
            if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                tracker.d = tracker.c()
                w_2.e().a(g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                tracker.e()
            }
            // Runs under the tracker lock, so a first listener sees the d just read.
            listener.onStateChanged(tracker.d)
        }
    }
    // Waits on the scope with a callback that holds the holder and the listener
    scope.awaitClose { J_2(16, flow, listener).invoke() }
}
