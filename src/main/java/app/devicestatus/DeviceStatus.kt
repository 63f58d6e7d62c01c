package app.devicestatus

/**
 * One sample of the device-status screen, taken every second by statusCollector.
 */
data class DeviceStatus(
    @JvmField val manufacturer: String,
    @JvmField val androidVersion: String,
    @JvmField val apiLevel: String,
    @JvmField val ram: RamUsage,
    @JvmField val storage: StorageUsage,
    @JvmField val battery: BatteryUsage,
    @JvmField val cpu: CpuInfo,
)
