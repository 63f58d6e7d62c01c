// Stands for androidx.navigation.compose.ComposeNavGraphNavigator: the navigator of nested graphs (ComposeNavGraph) in a NavHost.
package androidx.navigation.compose

import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

open class ComposeNavGraphNavigator(val provider: NavigatorProvider) : Navigator<ComposeNavGraphNavigator.ComposeNavGraph>("navigation") {
    override fun createDestination(): ComposeNavGraph = ComposeNavGraph(this)

    open class ComposeNavGraph(val navigator: ComposeNavGraphNavigator) : x3.u_2()
}
