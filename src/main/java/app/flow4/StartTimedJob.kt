/*
 * Passes sink and the source's startMillis to timer, suspending until timer returns.
 */
package app.flow4

import kotlinx.coroutines.CoroutineScope
import x0.Outcome

suspend fun CoroutineScope.startTimedJob(timer: suspend (Sink, Long) -> Unit, sink: Sink, source: Outcome) {
    val tick = source.startMillis
    timer(sink, tick)
}
