package model

/**
 * RAM reading of the process manager, in bytes as ActivityManager.MemoryInfo reports them.
 */
data class MemoryState(
    @JvmField val total: Long,
    @JvmField val avail: Long,
) {
    /** Bytes in use: total less available. */
    val used: Long
        get() = total - avail
}
