// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a made-up name: flow is the shared flow shown, every call handed on to it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

class SharedFlowWrapper(@JvmField val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
