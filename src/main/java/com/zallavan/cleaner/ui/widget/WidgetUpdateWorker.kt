/*
 * Background worker that refreshes every widget id returned for GlanceStateHolder.
 */
package com.zallavan.cleaner.ui.widget

import T1.V_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.widget.GlanceStateHolder

class WidgetUpdateWorker(val context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        val managert = V_2(context)
        val holder = GlanceStateHolder()
        // This call is made outside the try, so an error here propagates out of doWork instead of
        // becoming failure.
        val ids = managert.a(GlanceStateHolder::class.java)
        try {
            // One failing id stops the loop and reports failure, though earlier ids stay updated;
            // an empty list succeeds.
            for (id in ids) {
                holder.update(context, id)
            }
            return Result.success()
        } catch (ex: Exception) {
            ex.printStackTrace()
            return Result.failure()
        }
    }
}
