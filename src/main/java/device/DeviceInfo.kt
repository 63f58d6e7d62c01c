package device

import android.content.Context
import app.device.DeviceInfoCollector

/** The app-wide device info provider: its collector gives the device map the config API is sent. */
class DeviceInfo(val context: Context) {
    val collector = DeviceInfoCollector(context)
}
