// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a made-up name; Of hands every call on to a real MutableSharedFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {
    class Of(@JvmField val flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) :
        MutableSharedFlow, kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow {
        override fun toString() = flow.toString()
    }
}
