/*
 * Samples device details once per second and emits each sample as a DeviceStatus into the given
 * collector until cancelled. Each pass reads build properties, RAM through the view model's
 * ActivityManager, storage, battery capacity through its BatteryManager and CPU facts, and updates
 * the view model's shared memoryHistory and filled flag. It is the body of the view model's status
 * flow, so stopping that flow ends the loop at emit or delay.
 */
package app.devicestatus

import android.app.ActivityManager
import android.os.BatteryManager
import android.os.Build
import android.util.Log
import com.facebook.appevents.g_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

suspend fun statusCollector(
    vm: DeviceStatusViewModel,
    collector: FlowCollector<DeviceStatus>,
) {
    while (true) {
        val rawManufacturer = Build.MANUFACTURER
        val manufacturer = rawManufacturer.replaceFirstChar { it.uppercase() }
        val model = Build.MODEL
        val androidVersion = "Android " + Build.VERSION.RELEASE
        // Known codes map to a name and major version; any other level, older or newer, falls back
        // to text such as "API 35".
        val apiLevel = when (Build.VERSION.SDK_INT) {
            Build.VERSION_CODES.M -> "Marshmallow (6)"
            Build.VERSION_CODES.N, Build.VERSION_CODES.N_MR1 -> "Nougat (7)"
            Build.VERSION_CODES.O, Build.VERSION_CODES.O_MR1 -> "Oreo (8)"
            Build.VERSION_CODES.P -> "Pie (9)"
            Build.VERSION_CODES.Q -> "Quince Tart (10)"
            Build.VERSION_CODES.R -> "Red Velvet Cake (11)"
            Build.VERSION_CODES.S -> "Snow Cone (12)"
            Build.VERSION_CODES.TIRAMISU -> "Tiramisu (13)"
            Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> "Upside Down Cake (14)"
            else -> "API " + Build.VERSION.SDK_INT
        }

        val memInfo = ActivityManager.MemoryInfo().apply { vm.activityManager.getMemoryInfo(this) }
        // Bytes in use divided by 1 MiB with integer division; for example, 8 GiB total minus 3
        // GiB available gives 5120.
        val ramUsed = (memInfo.totalMem - memInfo.availMem) / (1024 * 1024)
        val totalInfo = ActivityManager.MemoryInfo().apply { vm.activityManager.getMemoryInfo(this) }
        val ramTotal = totalInfo.totalMem / (1024 * 1024)

        // Fill history on first sample
        if (!vm.filled && ramUsed > 0) {
            // Replaces the 20 zeros with the first nonzero reading so the chart starts flat; while
            // readings are 0 the flag stays false.
            java.util.Collections.fill(vm.memoryHistory, ramUsed)
            vm.filled = true
        }

        // Drop the oldest sample and append the newest
        vm.memoryHistory.removeAt(0)
        vm.memoryHistory.add(ramUsed)

        // Rounds down to a hundred: 5123 gives 51.23, then 51, then 5100, so the ruler runs 5000,
        // 5100 and 5200.
        val baseStart = (ramUsed / 100.0).toInt() * 100
        val rulerStart = baseStart - 100
        val rulerMid = baseStart
        val rulerEnd = baseStart + 100

        // toList copies the history, so the next pass's removeAt and add do not change a sample
        // already emitted.
        val ram = RamUsage(ramUsed, ramTotal, vm.memoryHistory.toList(), rulerStart, rulerMid, rulerEnd)
        val (storageUsed, storageTotal) = g_2.B(vm.context)
        val storage = StorageUsage(storageUsed, storageTotal)

        val battery = BatteryUsage(vm.batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY))

        val cores = Runtime.getRuntime().availableProcessors()
        val abi = Build.SUPPORTED_ABIS.firstOrNull() ?: "Unknown"
        // Stays 0 when the file is missing, unreadable or not an integer, and each of those cases
        // is logged.
        var maxFreqMhz = 0
        try {
            val file = File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq")
            // The value is in kHz, so 2841600 becomes 2841 after integer division by 1000.
            if (file.exists() && file.canRead()) {
                // The file holds the frequency in kHz
                maxFreqMhz = file.readText().trim().toInt() / 1000
            } else {
                Log.w(
                    "DeviceStatusViewModel",
                    "\u627e\u4e0d\u5230CPU Freq\u6587\u4ef6\u6216\u65e0\u6cd5\u8bfb\u53d6: /sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"
                )
            }
        } catch (e: Exception) {
            Log.e(
                "DeviceStatusViewModel",
                "\u8bfb\u53d6CPU Freq\u6587\u4ef6 \u610f\u5916\u9519\u8bef: /sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq",
                e
            )
        }
        val cpu = CpuInfo(abi, maxFreqMhz, cores)

        collector.emit(
            DeviceStatus(
                manufacturer = manufacturer, androidVersion = androidVersion,
                apiLevel = apiLevel, ram = ram, storage = storage,
                battery = battery, cpu = cpu
            )
        )
        delay(1000)
    }
}
