// Stand-in for kotlinx.coroutines.flow.internal's NULL marker (b) and withContextUndispatched (b(context, value, countOrElement, block)): runs the block in the real withContext.
package o9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(N8.i_2.unwrap(context)) { block(value) }
}
