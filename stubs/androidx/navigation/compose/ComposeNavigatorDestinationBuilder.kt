// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: builds a composable destination for a route with its arguments.
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavBackStackEntry

class ComposeNavigatorDestinationBuilder(
    val navigator: ComposeNavigator,
    val route: String,
    val content: Any,
) {
    private val arguments = ArrayList<NamedNavArgument>()
    private val deepLinks = ArrayList<NavDeepLink>()

    fun argument(name: String, argument: NamedNavArgument) {
        argument.let { arguments.add(NamedNavArgument(name, it.type, it.defaultValue, it.nullable)) }
    }

    fun deepLink(deepLink: NavDeepLink) {
        deepLinks.add(deepLink)
    }

    fun build(): ComposeNavigator.Destination =
        y3.m_2(navigator, composableOf(content)).also { d ->
            d.route = route
            arguments.forEach { d.addArgument(it) }
            d.deepLinks.addAll(deepLinks)
        }

    companion object {
        /** The content in compiled form: a b0.d_2 stays; a Kotlin `Scope.(NavBackStackEntry) -> Unit` is wrapped. */
        @Suppress("UNCHECKED_CAST")
        fun composableOf(content: Any): b0.d_2 = content as? b0.d_2
            ?: b0.d_2(0, { scope: Any?, entry: Any?, _: Any?, _: Any? ->
                (content as (Any?, NavBackStackEntry) -> Unit)(scope, entry as NavBackStackEntry)
            }, true)
    }
}
