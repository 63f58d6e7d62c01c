/*
 * Waits one second, logs that neither a capabilities-changed nor a lost callback arrived, then
 * sends ConstraintsNotMet(7) to the collector. trySend never suspends, so the value is dropped if
 * the channel is closed or full.
 */
package app.work

import c4.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ProducerScope

suspend fun networkTimeoutJob(
    controller: ConstraintController<*>,
    collector: ProducerScope<ConstraintsNotMet>
) {
    delay(1000L)
    val constraintLogger = Logger.get()

    constraintLogger.a(
        ConstraintTags.TAG,
        "NetworkRequestConstraintController didn't receive " +
            "neither onCapabilitiesChanged/onLost callback, sending " +
            "`ConstraintsNotMet` after 1000 ms"
    )

    // 7: 网络约束未满足
    collector.trySend(ConstraintsNotMet(7))
}
