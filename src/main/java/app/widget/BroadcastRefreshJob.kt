package app.widget

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import app.schedule.WidgetLog

// Refreshes and updates every widget when a time tick, Bluetooth or Wi-Fi state broadcast arrives.
suspend fun broadcastRefreshJob(
    context: Context,
    updater: GlanceStateHolder,
    intent: Intent
) {
        val widgetLoader = T1.V_2(context)
        // All widgets load for every broadcast, but only the three listed actions refresh and
        // update them.
        widgetLoader.a(GlanceStateHolder::class.java).forEach { widgets ->

            if(intent.action == Intent.ACTION_TIME_TICK || intent.action == BluetoothAdapter.ACTION_STATE_CHANGED || intent.action == "android.net.wifi.WIFI_STATE_CHANGED") {
                WidgetLog.log("widget")
                WidgetRefresher.refresh(context, widgets)
                // Each widget is refreshed before it is updated.
                updater.update(context, widgets)
            }
        }
}
