package app.constraint

import G2.c_2
import java.util.concurrent.atomic.AtomicInteger
import l4.q_2
import W6.d_2

internal suspend fun cancelWhenConstrained(
    tracker: c_2,
    workerInfo: q_2,
    result: AtomicInteger,
    cancellable: d_2
) {
    // The code is stored before cancelling, so it is already set once cancellation is seen.
    val value = ConstraintWorkerUtils.awaitConstraintResult(tracker, workerInfo)
    result.set(value)
    cancellable.cancel(true)
}
