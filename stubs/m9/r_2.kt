// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine's trySend (j), called on the real producer scope.
package m9

import kotlinx.coroutines.channels.SendChannel

object r_2 {
    /** channel.trySend(value); true when the value was taken. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(channel: SendChannel<*>, value: Any?): Boolean = (channel as SendChannel<Any?>).trySend(value).isSuccess
}
