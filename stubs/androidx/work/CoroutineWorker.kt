// Stand-in for androidx.work.CoroutineWorker: startWork runs the suspending doWork on Dispatchers.Default and completes the future with its Result; stopping cancels it.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {
    private val job = Job()

    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): ListenableFuture<*> {
        val future = SettableFuture.create<ListenableWorker.Result>()
        CoroutineScope(Dispatchers.Default + job).launch {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        return future
    }

    final override fun onStopped() {
        job.cancel()
    }
}
