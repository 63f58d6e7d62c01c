// Stand-in for WhileSubscribed's command lambda (transformLatest over the subscription count): emits START while subscribed, else STOP and STOP_AND_RESET_REPLAY_CACHE after the mode's timeouts.
package n9

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class U_2(@JvmField val mode: W_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(Q_2.a)
        } else {
            delay(mode.stopTimeout)
            if (mode.replayExpiration > 0) {
                collector.emit(Q_2.b)
                delay(mode.replayExpiration)
            }
            collector.emit(Q_2.c)
        }
    }
}
