package com.zallavan.cleaner.fa.service

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import android.os.Process
import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * The status service's update loop: refreshes notification 1001 with fresh CPU, RAM and battery
 * figures every UPDATE_INTERVAL_MS while the screen is on. With the screen off it ends; the
 * service's screen receiver sends a new start command on screen-on, which launches it again.
 */
class UpdateLoop(private val service: ForegroundNotificationService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val powerManager = service.getSystemService(Context.POWER_SERVICE) as PowerManager?
        while (scope.isActive) {
            if (powerManager != null && !powerManager.isInteractive) {
                Log.d("ForegroundNotificationService", "屏幕关闭，停止更新")
                return
            }
            try {
                with(ForegroundNotificationService) { service.runForeground() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // One failed reading skips this refresh only; the next pass tries again.
                Log.e("ForegroundNotificationService", "通知更新失败", e)
            }
            delay(UPDATE_INTERVAL_MS)
        }
    }

    companion object {
        const val UPDATE_INTERVAL_MS = 3000L
    }
}

/**
 * CPU usage in percent (0..100) over a short sampling window: from /proc/stat where the system lets
 * the app read it, otherwise this process's own share of all cores over the same window.
 */
class ForegroundStart(private val service: ForegroundNotificationService) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        val before = readCpuTimes()
        val wallBefore = SystemClock.elapsedRealtime()
        val cpuBefore = Process.getElapsedCpuTime()
        delay(SAMPLE_MS)
        val after = readCpuTimes()
        if (before != null && after != null) {
            val total = after[0] - before[0]
            val idle = after[1] - before[1]
            if (total > 0) {
                return (((total - idle) * 100) / total).toInt().coerceIn(0, 100)
            }
        }
        val wall = SystemClock.elapsedRealtime() - wallBefore
        val cpu = Process.getElapsedCpuTime() - cpuBefore
        val cores = Runtime.getRuntime().availableProcessors().coerceAtLeast(1)
        if (wall <= 0) {
            return 0
        }
        return ((cpu * 100) / (wall * cores)).toInt().coerceIn(0, 100)
    }

    /** Total and idle jiffies of the "cpu" line of /proc/stat, or null where it can't be read. */
    private fun readCpuTimes(): LongArray? {
        return try {
            val line = File("/proc/stat").useLines { lines -> lines.firstOrNull { it.startsWith("cpu ") } }
                ?: return null
            val values = line.trim().split(Regex("\\s+")).drop(1).map { it.toLong() }
            if (values.size < 4) {
                return null
            }
            // idle + iowait count as idle time.
            val idle = values[3] + (values.getOrNull(4) ?: 0L)
            longArrayOf(values.sum(), idle)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        const val SAMPLE_MS = 500L
    }
}

/** RAM in use in percent (0..100): total memory less available memory, from ActivityManager. */
class ServiceLoop(private val service: ForegroundNotificationService) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        val activityManager = service.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return 0
        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)
        if (memInfo.totalMem <= 0) {
            return 0
        }
        return (((memInfo.totalMem - memInfo.availMem) * 100) / memInfo.totalMem).toInt().coerceIn(0, 100)
    }
}

/**
 * Battery level in percent (0..100): BatteryManager's capacity property, or the last
 * ACTION_BATTERY_CHANGED broadcast's level and scale where the property isn't supported.
 */
class RunningLoop(private val service: ForegroundNotificationService) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        val batteryManager = service.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        val capacity = batteryManager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: -1
        if (capacity in 0..100) {
            return capacity
        }
        val status: Intent = service.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return 0
        val level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) {
            return 0
        }
        return ((level * 100) / scale).coerceIn(0, 100)
    }
}
