package app.constraint

import G2.c_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import c4.v_2
import l4.q_2

/**
 * Passes params, tracker and spec through unchanged to the worker's c().
 */
internal suspend fun ConstraintTrackingWorker.runWorkerWithConstraints(
    workerParams: v_2,
    tracker: c_2,
    workerInfo: q_2
): Any? = c(workerParams, tracker, workerInfo)
