// Stand-in for the emit lambda of an undispatched flow collector: passes each value to the downstream collector.
package o9

import kotlinx.coroutines.flow.FlowCollector

class E_2(@JvmField val downstream: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
