package app.junk.model

/**
 * One row of a junk group: the files found under one key (a package, or "log_files",
 * "temp_files", "empty_folders") added up. [path] is that key and [groupName] the group's id, so
 * (groupName, path) finds the row's files in JunkCleanViewModel.itemMap.
 */
data class JunkItem(
    @JvmField val path: String,
    @JvmField val groupName: String,
    @JvmField val label: String,
    @JvmField val size: Long,
    @JvmField val count: Int,
    @JvmField val sizeText: String,
    @JvmField val scanStatus: ScanStatus,
    @JvmField val isSelected: Boolean = true,
    @JvmField val status: ItemStatus = ItemStatus.PENDING,
    @JvmField val visible: Boolean = true
) {
    /** The row as the scan builds it: selected, waiting to be cleaned, shown. */
    constructor(path: String, groupName: String, label: String, size: Long, count: Int, sizeText: String, scanStatus: ScanStatus) :
        this(path, groupName, label, size, count, sizeText, scanStatus, true, ItemStatus.PENDING, true)

    companion object {
        /** Copy for Java callers: a set mask bit keeps the old value (128 isSelected, 256 status). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(item: JunkItem, isSelected: Boolean, status: ItemStatus?, mask: Int): JunkItem =
            item.copy(
                isSelected = if (mask and 128 != 0) item.isSelected else isSelected,
                status = if (mask and 256 != 0) item.status else status!!
            )
    }
}
