package app.junk.model

/**
 * One junk category of the clean screen (cache junk, system junk, ad junk, residual files):
 * its total, the total as text ([size]), its scan [status] and its rows.
 */
data class JunkGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val totalSize: Long = 0L,
    @JvmField val size: String = "0 B",
    @JvmField val status: ScanStatus = ScanStatus.IDLE,
    @JvmField val isExpanded: Boolean = false,
    @JvmField val selected: Boolean = true,
    @JvmField val isDeselected: Boolean = false,
    @JvmField val items: List<JunkItem> = emptyList()
) {
    /**
     * A group before any scan. Mask bits as in [copyDefault]; a clear bit 32 (isExpanded) opens
     * the group, so the first group shows open.
     */
    constructor(id: String, name: String, mask: Int) :
        this(id, name, 0L, "0 B", ScanStatus.IDLE, mask and 32 == 0, true, false, emptyList())

    companion object {
        /**
         * Copy for Java callers. Bits follow the field order (1 id, 2 name, 4 totalSize, 8 size,
         * 16 status, 32 isExpanded, 64 selected, 128 isDeselected, 256 items); a set bit keeps the
         * old value. The id is always kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            group: JunkGroup,
            name: String?,
            totalSize: Long,
            size: String?,
            status: ScanStatus?,
            isExpanded: Boolean,
            selected: Boolean,
            isDeselected: Boolean,
            items: List<*>?,
            mask: Int
        ): JunkGroup =
            @Suppress("UNCHECKED_CAST")
            group.copy(
                name = if (mask and 2 != 0) group.name else name!!,
                totalSize = if (mask and 4 != 0) group.totalSize else totalSize,
                size = if (mask and 8 != 0) group.size else size!!,
                status = if (mask and 16 != 0) group.status else status!!,
                isExpanded = if (mask and 32 != 0) group.isExpanded else isExpanded,
                selected = if (mask and 64 != 0) group.selected else selected,
                isDeselected = if (mask and 128 != 0) group.isDeselected else isDeselected,
                items = if (mask and 256 != 0) group.items else items as List<JunkItem>
            )
    }
}
