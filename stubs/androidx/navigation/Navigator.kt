// Stands for androidx.navigation.Navigator: the kind of destination a NavHost shows (only its name matters here).
package androidx.navigation

abstract class Navigator<D : NavDestination>(val name: String) {
    abstract fun createDestination(): D
}
