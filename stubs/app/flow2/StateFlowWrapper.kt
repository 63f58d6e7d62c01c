// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a made-up name: flow is the state flow shown, every call handed on to it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class StateFlowWrapper(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
