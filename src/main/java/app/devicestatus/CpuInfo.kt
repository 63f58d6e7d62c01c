package app.devicestatus

/**
 * CPU figures: model is the first supported ABI, frequency the maximum of cpu0 in MHz (0 when
 * unreadable), cores the available processors.
 */
data class CpuInfo(
    @JvmField val model: String,
    @JvmField val frequency: Int,
    @JvmField val cores: Int,
)
