/*
 * Holds the system services, a rolling RAM history and a filled flag that statusCollector reads
 * and updates, and exposes its samples as a StateFlow.
 */
package app.devicestatus

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.BatteryManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class DeviceStatusViewModel(application: Application) : AndroidViewModel(application) {
    internal val context: Context = application.applicationContext
    internal val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    internal val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    /**
     * Starts as 20 zeros. The collector removes one entry and adds one per sample, so the size
     * stays 20.
     */
    internal val memoryHistory = ArrayList<Long>(20).apply { repeat(20) { add(0L) } }
    var filled = false

    /**
     * Holds null until the first sample arrives. Sampling runs on Dispatchers.Default and stops 5
     * s after the last subscriber leaves, but memoryHistory and filled survive the restart.
     */
    val status: StateFlow<DeviceStatus?> = flow { statusCollector(this@DeviceStatusViewModel, this) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
}
