// Stands for navigation-compose's NavHost, composable, rememberNavController and currentBackStackEntryAsState: NavHost builds the graph (through the compiled builder x3.v_2), follows the activity's lifecycle, sets it on the controller once and composes the current entry's content (reading the controller's state, so navigating re-runs it); system back pops.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.get

@Composable
fun rememberNavController(vararg navigators: androidx.navigation.Navigator<*>): NavHostController {
    val composer = T.o_2.requireCurrent()
    return remember { x3.x_2(composer.activity) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val composer = T.o_2.requireCurrent()
    val graph = x3.v_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    val activity = composer.activity
    if (activity is androidx.lifecycle.LifecycleOwner) navController.setLifecycleOwner(activity)
    navController.setGraph(graph, null)
    if (activity is d.k_2) navController.setOnBackPressedDispatcher(activity, activity.onBackPressedDispatcher)
    val entry = navController.currentEntryState ?: return
    // The content registered in this pass (the entry may hold the destination of an earlier pass).
    val destination = (graph.findNode(entry.destination.route ?: "") ?: entry.destination) as? ComposeNavigator.Destination ?: return
    composer.startGroupWithKey(entry.id)
    try {
        destination.content.d(v.f_2.INSTANCE, entry, composer, 0)
    } finally {
        composer.p(false)
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable androidx.compose.animation.AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val builder = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
    arguments.forEach { builder.argument(it.name, it) }
    deepLinks.forEach { builder.deepLink(it) }
    addDestination(builder.build())
}

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState()
