package app.junkmodel

/**
 * One junk file or directory found by the scan: its [type], the junk group id it belongs to
 * ([category]), its absolute [path], size in bytes and file name. [packageName] is the app it
 * belongs to, when known (app caches, ad files under an app's folder, residues).
 */
data class JunkItem2(
    @JvmField val id: String,
    @JvmField val type: JunkType,
    @JvmField val category: String,
    @JvmField val path: String,
    @JvmField val size: Long,
    @JvmField val name: String,
    @JvmField val packageName: String? = null
)
