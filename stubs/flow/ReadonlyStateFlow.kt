// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): flow is the state flow it shows, every call handed on to it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
