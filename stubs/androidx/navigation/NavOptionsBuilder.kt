// Stands for androidx.navigation.NavOptionsBuilder and PopUpToBuilder: launchSingleTop, restoreState and popUpTo(route or id) { inclusive, saveState } for one navigate call.
package androidx.navigation

open class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToRoute: String? = null
    var popUpToInclusive: Boolean = false
    var popUpToId: Int = -1

    open fun singleTop(): Boolean = launchSingleTop

    /** The destination id to pop up to (-1: none); the compiled builder x3.B_2 keeps it in d. */
    open fun popUpId(): Int = popUpToId

    open fun popInclusive(): Boolean = popUpToInclusive

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val b = PopUpToBuilder().apply(popUpToBuilder)
        popUpToRoute = route
        popUpToInclusive = b.inclusive
    }
}
