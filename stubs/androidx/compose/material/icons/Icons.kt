// Stand-in for material-icons' Icons holder objects and the icon values (plain named values; nothing is drawn).
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}

/** A material icon by name (stands for its ImageVector). */
data class NamedIcon(val name: String)
