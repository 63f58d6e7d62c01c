// Stand-in for an R8-merged flow operator (R8 name I1.u_2); kind 4 = filterIsInstance<ConstraintsNotMet (h4.b_2)>, as WorkManager's constraint tracking uses it.
package I1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

class u_2(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val flow = upstream as Flow<Any?>
        when (kind) {
            4 -> flow.filter { it is h4.b_2 }.collect(collector)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
