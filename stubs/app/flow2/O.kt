// Stand-in for kotlinx.coroutines.flow/builder statics under a short name (c = MutableStateFlow, k = first, l = withContext): each calls the real function.
package app.flow2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object O {
    @JvmStatic
    fun c(value: Any?): MutableStateFlow = flow.StateFlowKt.MutableStateFlow(value)

    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()

    /** withContext(context, block), the block a suspend lambda in compiled form. */
    @JvmStatic
    suspend fun l(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(N8.i_2.unwrap(context)) { k9.B_2.call(block, this) }
}
