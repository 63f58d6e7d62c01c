// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged): hands collection on to the real operator over the upstream flow.
package n9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class g_2(@JvmField val upstream: Flow<Any?>) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect(collector)
}
