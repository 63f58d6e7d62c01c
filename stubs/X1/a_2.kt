// Stand-in for Glance's updateAppWidgetState(context, glanceId) { prefs -> ... } wrapper lambda (R8 name X1.a_2): copies the stored preferences, runs the caller's edit block on the copy and returns it.
package X1

import L1.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import preferences.MutablePreferences

class a_2(private val updateState: Function2<*, *, *>, completion: Continuation<*>?) :
    Function2<b_2, Continuation<b_2>, Any?> {
    override fun invoke(stored: b_2, completion: Continuation<b_2>): Any? {
        val body: suspend () -> b_2 = {
            val preferences = stored.toMutablePreferences()
            @Suppress("UNCHECKED_CAST")
            (updateState as suspend (MutablePreferences) -> Unit).invoke(preferences)
            preferences
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
