// Stand-in for kotlinx.coroutines.flow.Flow under its short name (a = collect): the real interface.
package n9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
