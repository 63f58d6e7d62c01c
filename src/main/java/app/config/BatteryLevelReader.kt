package app.config

import android.content.Context
import android.os.BatteryManager

/**
 * 通过 Android 系统接口读取当前电量百分比。
 *
 * @param provider 持有应用 Context 的对象，用于获取 BatteryManager。
 */
class BatteryLevelReader(
    private val provider: ConfigHolder
) {
    /**
     * 读取电量信息。
     *
     * 细节说明：
     * - 使用 BatteryManager 的 BATTERY_PROPERTY_CAPACITY 属性；
     * - 返回值为 0-100 之间的整数。
     */
    suspend operator fun invoke(): Int {
        val batteryManager = provider.context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // Devices lacking this property may return Integer.MIN_VALUE or 0 rather than a
        // percentage.
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    }
}
