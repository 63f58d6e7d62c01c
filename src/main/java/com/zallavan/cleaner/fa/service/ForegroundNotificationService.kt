/*
 * Keeps this foreground service's ongoing notification (id 1001) posted and refreshed from a
 * background coroutine. onStartCommand promotes the service with a zero-valued notification and
 * records the outcome in the companion state. It then starts UpdateLoop on scope, but only when no
 * child of the scope's job is active. runForeground later reposts a rebuilt notification under the
 * same id. The screen receiver is registered in onCreate and released in onDestroy, which also
 * cancels scope2.
 */
package com.zallavan.cleaner.fa.service

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.util.Log
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import k9.B_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import lifecycle.ServiceStopHandler
import app.notification.NotificationHelper
import state.ForegroundState

@AndroidEntryPoint
class ForegroundNotificationService : Hilt_ForegroundNotificationService() {
    private val TAG = "ForegroundNotificationService"
    private val scope2 = B_2.e()
    private val scope = CoroutineScope(Dispatchers.IO + scope2)
    private var active = true
    // Receives screen on/off broadcasts
    private val screenReceiver = com.facebook.internal.d_2(this, 6)

    @Inject
    lateinit var notificationHelper: NotificationHelper

    private fun startUpdateIfNeeded() {
        Log.d(TAG, "检查是否启动更新任务")
        // The children include the update loop and any async jobs from runForeground, so a
        // repeated start command launches nothing while any of them is still running.
        val check = scope.coroutineContext.job
        val jobs = check.children
        for (job in jobs) {
            if (job.isActive) {
                return
            }
        }
        Log.d(TAG, "启动通知更新循环")
        scope.launch(block = UpdateLoop(this))
    }

    override fun onCreate() {
        super.onCreate()
        Log.d(TAG, "服务创建")
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        }
        registerReceiver(screenReceiver, intentFilter)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "服务销毁")
        scope2.cancel()
        unregisterReceiver(screenReceiver)
        val context = applicationContext
        ServiceStopHandler.onStopped(context, 6)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "服务启动命令")
        try {
            val notification =
                notificationHelper.buildPermanentNotification(0, 0,0)
            // runForeground notifies with this same id, so its updates replace this notification
            // in place.
            startForeground(1001, notification)
            notificationHelper.showCleanerNotification()
            state = ForegroundState.Front
        } catch (e: Exception) {
            e.printStackTrace()
            // The update loop still starts after a failure, and other code can read Failed from
            // the companion state.
            state = ForegroundState.Failed
        }
        startUpdateIfNeeded()
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        val context = applicationContext
        ServiceStopHandler.onStopped(context, 6)
    }

    companion object {
        /**
         * This value is shared across instances and can be read without a service reference; it
         * stays NoStart until onStartCommand runs.
         */
        var state: ForegroundState = ForegroundState.NoStart

        // Collects the three values in parallel and refreshes the ongoing notification
        suspend fun ForegroundNotificationService.runForeground() {
            val scope = this@runForeground.scope
            val start = scope.async(block = ForegroundStart(this@runForeground))
            val loop = scope.async(block = ServiceLoop(this@runForeground))
            val running = scope.async(block = RunningLoop(this@runForeground))
            // All three jobs are started before the first await, so they run concurrently. If any
            // of them fails, its await rethrows and no notification is posted. The local state
            // shadows the companion property.
            val state = start.await()
            val rx = loop.await()
            val tx = running.await()
            val notification =this@runForeground.notificationHelper.buildPermanentNotification(state, rx, tx)
            this@runForeground.notificationHelper.notificationManager.notify(1001, notification)
        }
    }
}
