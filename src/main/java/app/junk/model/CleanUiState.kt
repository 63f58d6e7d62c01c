package app.junk.model

/**
 * The junk-clean screen's whole state, replaced as one value on every change.
 * [totalBytes]/[totalSize] are the junk found (lowered while cleaning), [selectedSize] what the
 * Clean button would free, [savedBytes] what the last clean freed.
 */
data class CleanUiState @JvmOverloads constructor(
    @JvmField val progress: Float,
    @JvmField val message: String,
    @JvmField val groups: List<JunkGroup>,
    @JvmField val scanning: Boolean,
    @JvmField val scanComplete: Boolean,
    @JvmField val totalBytes: Long,
    @JvmField val totalSize: String,
    @JvmField val selectedSize: Long,
    @JvmField val canClean: Boolean,
    @JvmField val cancelled: Boolean,
    @JvmField val cleaned: Boolean,
    @JvmField val cleaning: Boolean = false,
    @JvmField val savedBytes: Long = 0L
) {
    companion object {
        /**
         * Copy for Java callers. Bits follow the first eleven fields (1 progress, 2 message,
         * 4 groups, 8 scanning, 16 scanComplete, 32 totalBytes, 64 totalSize, 128 selectedSize,
         * 256 canClean, 512 cancelled, 1024 cleaned); a set bit keeps the old value. cleaning and
         * savedBytes are always kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: CleanUiState,
            progress: Float,
            message: String?,
            groups: List<*>?,
            scanning: Boolean,
            scanComplete: Boolean,
            totalBytes: Long,
            totalSize: String?,
            selectedSize: Long,
            canClean: Boolean,
            cancelled: Boolean,
            cleaned: Boolean,
            mask: Int
        ): CleanUiState =
            @Suppress("UNCHECKED_CAST")
            state.copy(
                progress = if (mask and 1 != 0) state.progress else progress,
                message = if (mask and 2 != 0) state.message else message!!,
                groups = if (mask and 4 != 0) state.groups else groups as List<JunkGroup>,
                scanning = if (mask and 8 != 0) state.scanning else scanning,
                scanComplete = if (mask and 16 != 0) state.scanComplete else scanComplete,
                totalBytes = if (mask and 32 != 0) state.totalBytes else totalBytes,
                totalSize = if (mask and 64 != 0) state.totalSize else totalSize!!,
                selectedSize = if (mask and 128 != 0) state.selectedSize else selectedSize,
                canClean = if (mask and 256 != 0) state.canClean else canClean,
                cancelled = if (mask and 512 != 0) state.cancelled else cancelled,
                cleaned = if (mask and 1024 != 0) state.cleaned else cleaned
            )
    }
}
