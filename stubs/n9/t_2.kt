// Stand-in for a merged flow operator (kind 0 = dropWhile(predicate), other kinds = map(transform)): hands on to the real operators over the upstream flow.
package n9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map

open class t_2(@JvmField val upstream: Flow<*>, @JvmField val block: Any?, @JvmField val kind: Int) : h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = upstream as Flow<Any?>
        when (kind) {
            0 -> flow.dropWhile(block as suspend (Any?) -> Boolean).collect(collector)
            else -> flow.map(block as suspend (Any?) -> Any?).collect(collector)
        }
    }
}
