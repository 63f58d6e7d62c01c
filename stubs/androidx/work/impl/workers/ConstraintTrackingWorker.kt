// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (d = setup and run, c = run the delegate worker): runs the worker its spec names and returns that worker's result; with no delegate named it fails, as the library does.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ConstraintTrackingWorker(appContext: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): ListenableWorker.Result = d() as ListenableWorker.Result

    suspend fun d(): Any? {
        androidx.work.Logger.get().error(TAG, "No worker to delegate to.", null)
        return ListenableWorker.Result.failure()
    }

    suspend fun c(workerParams: WorkerParameters, tracker: G2.c_2, workerInfo: l4.q_2): Any? {
        val runtime = d4.p_2.instance(applicationContext)
        val delegate = runtime.createWorker(applicationContext, workerInfo.workerClassName, workerParams)
            ?: return ListenableWorker.Result.failure()
        val future = delegate.startWork()
        return suspendCancellableCoroutine { cont ->
            future.addListener({
                try {
                    cont.resume(future.get())
                } catch (t: Throwable) {
                    cont.resumeWithException(t)
                }
            }, Runnable::run)
            cont.invokeOnCancellation {
                delegate.stop()
                future.cancel(true)
            }
        }
    }

    companion object {
        val TAG: String = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr")
    }
}
