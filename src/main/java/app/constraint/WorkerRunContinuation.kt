package app.constraint

import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlinx.coroutines.CoroutineScope as z

/**
 * Extension entry point that returns whatever the worker's suspending d() yields.
 */
internal suspend fun ConstraintTrackingWorker.runTrackingWorker(
    scope: z
): Any? = d()
