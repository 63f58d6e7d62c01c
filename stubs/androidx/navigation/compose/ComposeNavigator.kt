// Stands for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations; Destination.content is the route's composable (compiled form, called with scope, entry, composer, changed); its compiled names are y3.n_2 / y3.m_2.
package androidx.navigation.compose

import androidx.navigation.NavDestination

open class ComposeNavigator : x3.J_2("composable") {
    override fun createDestination(): Destination = y3.m_2(this, b0.d_2(0, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, true))

    open class Destination(val navigator: ComposeNavigator, val content: b0.d_2) : NavDestination("composable")
}
