// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name (k = setValue, i = compareAndSet, j = tryEmit, h = subscriptionCount): the real interface.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package n9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface Z_2 : MutableStateFlow<Any?> {
    /** value = newValue (the first argument is unused, as the compiled setter is called). */
    fun k(unused: Any?, newValue: Any?) {
        value = newValue
    }

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(newValue: Any?): Boolean = tryEmit(newValue)

    fun h(): StateFlow<Int> = subscriptionCount
}
