// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: transformLatest over the upstream, buffered and in the context given, all by the real operators.
package o9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class n_2(
    @JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    @JvmField val upstream: Flow<*>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : n9.h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var flow = (upstream as Flow<Any?>).transformLatest<Any?, Any?> { transform(this, it) }.buffer(capacity, onBufferOverflow)
        val ctx = N8.i_2.unwrap(context)
        if (ctx != EmptyCoroutineContext) flow = flow.flowOn(ctx)
        flow.collect(collector)
    }
}
