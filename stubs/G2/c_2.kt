// Stand-in for androidx.work WorkConstraintsTracker (R8 name G2.c_2; m = track(spec)): this runtime does not watch constraints, so a spec's state flow says its constraints are met and stays so.
package G2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class c_2 {
    object ConstraintsMet

    fun m(spec: l4.q_2): Flow<Any?> = flowOf(ConstraintsMet)
}
