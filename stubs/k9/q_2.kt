// Stand-in for kotlinx.coroutines.Deferred under its short name: the real interface.
package k9

import kotlinx.coroutines.Deferred

interface q_2 : Deferred<Any?>, n0_2
