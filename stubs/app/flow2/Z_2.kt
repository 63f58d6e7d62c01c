// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a short name (k = setValue, i = compareAndSet, as in n9.Z_2): the real interface.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface Z_2 : n9.Z_2, flow.ValueFlow
