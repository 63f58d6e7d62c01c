// Stand-in for kotlinx.coroutines.flow.FlowCollector under a short name (f = emit): the real interface.
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    suspend fun f(value: Any?)

    override suspend fun emit(value: Any?) = f(value)
}
