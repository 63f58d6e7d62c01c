/*
 * Reports network state from the connectivity broadcast. fetchNetworkState reads the current state
 * on demand, and each matching broadcast re-reads it and passes it to onStateChanged.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.work.Logger
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class ConnectivityMonitor(context: Context, taskExecutor: TaskExecutor) :
    NetworkMonitor(context, taskExecutor) {
    private val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    override val intentFilter: IntentFilter
        get() = IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }

    override fun fetchNetworkState(): NetworkStates.NetworkState {
        return NetworkStates.read(connectivityManager)
    }

    override fun onReceive(intent: Intent) {
        // Intents with any other action are ignored. The state is read fresh from
        // ConnectivityManager, not from the intent's extras.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.get().debug(NetworkStates.TAG, "Network broadcast received")
            onStateChanged(NetworkStates.read(connectivityManager))
        }
    }
}
