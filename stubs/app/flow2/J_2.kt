// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a short name: the same as n9.J_2 (n is the flow shown).
package app.flow2

import kotlinx.coroutines.flow.StateFlow

class J_2(n: StateFlow<Any?>) : n9.J_2(n)
