// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (updateState(null, v) = setValue); Of hands every call on to a real MutableStateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableStateFlow : Z_2 {
    fun updateState(unused: Any?, newValue: Any?) {
        value = newValue
    }

    /** A real MutableStateFlow seen under every name the code gives it. */
    class Of(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
        MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
        override fun toString() = flow.toString()
    }
}
