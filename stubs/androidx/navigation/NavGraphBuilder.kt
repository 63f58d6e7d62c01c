// Stands for androidx.navigation.NavGraphBuilder: collects a NavHost's destinations (composable(route) adds one) into a NavGraph (an x3.u_2).
package androidx.navigation

open class NavGraphBuilder(val provider: NavigatorProvider, val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = x3.u_2().also { graph ->
        graph.route = route
        graph.startDestinationRoute = startDestination
        destinations.forEach { graph.addDestination(it) }
    }
}
