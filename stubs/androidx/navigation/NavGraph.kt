// Stands for androidx.navigation.NavGraph: the destinations of a NavHost and its start route.
package androidx.navigation

open class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName) {
    val nodes: MutableList<NavDestination> = ArrayList()
    var startDestinationRoute: String? = null
        set(value) {
            field = value
            changed()
        }
    val startDestinationId: Int
        get() = startDestinationRoute?.let { r -> nodes.firstOrNull { it.route == r }?.id } ?: 0

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.removeAll { it.route == node.route }
        nodes.add(node)
        changed()
    }

    /** Told when the nodes or the start route change (the compiled x3.u_2 mirrors them). */
    protected open fun changed() {}

    fun findNode(id: Int): NavDestination? = nodes.firstOrNull { it.id == id }

    fun findNode(route: String): NavDestination? = nodes.firstOrNull { it.route == route }
}
