package app.devicestatus

/**
 * Battery charge in percent (BatteryManager.BATTERY_PROPERTY_CAPACITY).
 */
data class BatteryUsage(@JvmField val percent: Int)
