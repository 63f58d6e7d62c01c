// Stand-in for androidx.work's network state reading (NetworkStateTracker's TAG and activeNetworkState) under a made-up name: reads the platform ConnectivityManager.
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkStates {
    val TAG: String = g_2.a

    data class NetworkState(
        val isConnected: Boolean,
        val isValidated: Boolean,
        val isMetered: Boolean,
        val isNotRoaming: Boolean
    )

    @Suppress("DEPRECATION")
    fun read(connectivityManager: ConnectivityManager): NetworkState {
        val info = connectivityManager.activeNetworkInfo
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val validated = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ?: false
        return NetworkState(
            info != null && info.isConnected,
            validated,
            connectivityManager.isActiveNetworkMetered,
            info != null && !info.isRoaming
        )
    }
}
