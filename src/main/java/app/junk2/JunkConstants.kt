package app.junk2

/** The junk groups the scan fills, in scan order: group id to the title shown while it scans. */
object JunkConstants {
    @JvmField
    val defaults: List<Pair<String, String>> = listOf(
        "cache_junk" to "cache junk",
        "system_junk" to "system junk",
        "ad_junk" to "ad junk",
        "uninstall_residues" to "Residual Files"
    )
}
