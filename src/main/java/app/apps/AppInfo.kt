package app.apps

/**
 * Process-manager row: an installed or running app's label and package name.
 */
data class AppInfo(
    @JvmField val name: String,
    @JvmField val packageName: String,
)
