package app.constraint

import G2.c_2
import c4.w_2
import l4.q_2
import app.flow2.O
import app.flow2.t_2
import I1.u_2

object ConstraintWorkerUtils {
    val TAG: String = w_2.g("ConstraintTrkngWrkr")

    // Suspends on the tracker's states for the spec and returns the int code of the state it yields.
    suspend fun awaitConstraintResult(
        tracker: c_2,
        workerInfo: q_2
    ): Int {
        val states = tracker.m(workerInfo)
        val state = O.k(u_2(t_2(states, ConstraintStateHandler(workerInfo, null), 1), 4)) as h4.b_2
        // Only the state's int field a is returned; the cast throws if another type is yielded.
        return state.a
    }
}
