// Stand-in for kotlinx.coroutines.DeferredCoroutine (y = await): hands every call on to the real Deferred.
package k9

import kotlinx.coroutines.Deferred

class r_2(val deferred: Deferred<Any?>) : q_2, Deferred<Any?> by deferred {
    suspend fun y(): Any? = deferred.await()
    override fun equals(other: Any?) = other is r_2 && other.deferred == deferred || other === deferred
    override fun hashCode() = deferred.hashCode()
    override fun toString() = deferred.toString()
}
