package app.junkmodel

/**
 * Kind of a junk file. The order matters: ScanStateReducer files each kind under a group by its
 * ordinal (app cache, ad junk, log, temp, empty folder, residual directory).
 */
enum class JunkType {
    APP_CACHE,
    AD_JUNK,
    GENERIC_LOG,
    GENERIC_TEMP,
    EMPTY_FOLDER,
    RESIDUAL_DIR
}
