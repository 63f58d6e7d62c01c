// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (m = threadContextElements): counts the context's ThreadContextElements.
package p9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object b_2 {
    @JvmStatic
    fun m(context: CoroutineContext): Any =
        N8.i_2.unwrap(context).fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
