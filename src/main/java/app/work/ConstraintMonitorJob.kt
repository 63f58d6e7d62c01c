/*
 * Forwards every state that the request's flow emits to the monitor, and suspends until that flow
 * completes.
 */
package app.work

import G2.c_2
import l4.q_2

suspend fun constraintMonitorJob(
    manager: c_2,
    request: q_2,
    monitor: ConstraintMonitor
) {
    val flow = manager.m(request)
    flow.collect { state -> monitor.onStateChanged(request, state) }
}
