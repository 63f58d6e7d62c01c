// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (update(null, v) = setValue): the real interface.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow : MutableStateFlow<Any?> {
    /** value = newValue (the first argument is unused, as the compiled setter is called). */
    fun update(unused: Any?, newValue: Any?) {
        value = newValue
    }
}
