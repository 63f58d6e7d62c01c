// Stand-in for kotlinx.coroutines.flow statics under a short name (a = NO_VALUE, l = first(predicate), h = collectLatest, i = distinctUntilChanged): each calls the real operator.
package n9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

object O {
    @JvmField
    val a = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun l(flow: Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = (flow as Flow<Any?>).first(predicate)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: Flow<*>, action: suspend (Nothing) -> Unit) {
        val act = action as suspend (Any?) -> Unit
        (flow as Flow<Any?>).collectLatest { act(it) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(flow: Flow<*>): g_2 = g_2(flow as Flow<Any?>)
}
