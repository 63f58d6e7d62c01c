// Stand-in for androidx.work's BroadcastReceiverConstraintTracker under a made-up name: reads the state through the subclass and follows it with a receiver for the subclass's intent filter.
package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.work.impl.utils.taskexecutor.TaskExecutor

abstract class NetworkMonitor(context: Context, taskExecutor: TaskExecutor) : StateTracker(context, taskExecutor) {
    abstract val intentFilter: IntentFilter

    abstract fun fetchNetworkState(): NetworkStates.NetworkState

    abstract fun onReceive(intent: Intent)

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            this@NetworkMonitor.onReceive(intent)
        }
    }

    override fun c(): Any? = fetchNetworkState()

    override fun e() {
        appContext.registerReceiver(receiver, intentFilter)
    }
}
