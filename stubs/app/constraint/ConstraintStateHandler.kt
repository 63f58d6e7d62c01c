// Stand-in for WorkManager ConstraintTrackingWorker's onEach logging lambda under a made-up name: logs each constraints state of the spec and passes it on.
package app.constraint

import kotlin.coroutines.Continuation

class ConstraintStateHandler(val workerInfo: l4.q_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr"), "Constraints changed for " + workerInfo.id + ": " + state)
        return state
    }
}
