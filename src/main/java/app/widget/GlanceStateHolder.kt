package app.widget

import android.app.ActivityManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.BatteryManager

/**
 * The app's home-screen widget (Glance GlanceAppWidget, with the library's update/deleted members
 * merged in). Each update reads the battery level, RAM use, Wi-Fi and Bluetooth state into the
 * widget's own state store (WidgetStateCollector), keeping the stored flashlight value, shows
 * the widget's content for it and returns that snapshot.
 */
class GlanceStateHolder {

    /** Refreshes the stored state of one placed widget and returns the snapshot it shows. */
    suspend fun update(context: Context, glanceId: T1.c_2): WidgetState {
        val appContext = context.applicationContext ?: context
        val wifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val bluetoothAdapter =
            (appContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        val collector = WidgetStateCollector(
            batteryLevel(appContext),
            ramUsage(appContext),
            wifiManager,
            bluetoothAdapter,
            null
        )
        // As updateAppWidgetState: the collector edits a copy of the stored values, which is stored.
        d2.f_2.a.d(appContext, d2.h_2.a, a.a_2.o(glanceId.a), X1.a_2(collector, null))
        val state = state(appContext, glanceId)
        provideGlance(appContext, glanceId, state)
        return state
    }

    /** provideGlance: the widget shows Content for its stored snapshot (ComposableWrapper kind 13). */
    private fun provideGlance(context: Context, glanceId: T1.c_2, state: WidgetState) {
        glance.AppWidgetSession.provideContent(context, glanceId, app.junk.ComposableWrapper(this, 0, 13, state))
    }

    /** The stored snapshot of one widget; missing values read as zero or off. */
    fun state(context: Context, glanceId: T1.c_2): WidgetState {
        val stored = d2.f_2.a.c(context, d2.h_2.a, a.a_2.o(glanceId.a))
        return WidgetState(
            stored.c<Int>(WidgetKeys.batteryLevelKey) ?: 0,
            stored.c<Float>(WidgetKeys.ramUsageKey) ?: 0f,
            stored.c<Boolean>(WidgetKeys.isWifiOnKey) ?: false,
            stored.c<Boolean>(WidgetKeys.isBluetoothOnKey) ?: false,
            stored.c<Boolean>(WidgetKeys.isFlashlightOnKey) ?: false,
            stored.c<Long>(WidgetKeys.lastUpdatedKey) ?: 0L
        )
    }

    /** A removed widget's state store is dropped. */
    fun deleted(context: Context, glanceId: T1.c_2) {
        d2.f_2.a.e(context, d2.h_2.a, a.a_2.o(glanceId.a))
    }

    /** The widget's content for a snapshot: one row node holding the whole widget row (WidgetContent kind 1), white behind both bars. */
    fun Content(state: WidgetState, composer: T.o_2, changed: Int) {
        composer.a = R1.b_2() // the Glance applier the widget's composition runs with
        composer.recordNode(f0.m_2.b) { WidgetContent(state, 0xFFFFFFFFL, 0xFFFFFFFFL, 1).invoke(C.b0_2.a, composer, 0) }
    }

    private fun batteryLevel(context: Context): Int {
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        val capacity = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: Int.MIN_VALUE
        if (capacity in 0..100) {
            return capacity
        }
        // Without the property, the sticky battery broadcast gives level over scale.
        val battery: Intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?: return 0
        val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        return if (level >= 0 && scale > 0) level * 100 / scale else 0
    }

    /** RAM in use as a percentage of the total. */
    private fun ramUsage(context: Context): Float {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        if (memoryInfo.totalMem <= 0L) {
            return 0f
        }
        return (memoryInfo.totalMem - memoryInfo.availMem) * 100f / memoryInfo.totalMem
    }
}
