// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its short name: n is the state flow it shows, every call handed on to it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package n9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

open class J_2(@JvmField val n: StateFlow<Any?>) : StateFlow<Any?> by n {
    override fun toString() = n.toString()
}
