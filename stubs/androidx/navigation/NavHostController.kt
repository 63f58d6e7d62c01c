// Stands for androidx.navigation.NavHostController: a back stack of route entries; navigate pushes (with popUpTo route or id / launchSingleTop), popBackStack pops; the current entry is kept in a Compose state so NavHost re-runs; system back (f, enabled by g) pops while more than one entry is on the stack; the host's lifecycle caps the entries'.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavHostController(val context: Context) {
    val navigatorProvider: NavigatorProvider = x3.K_2().also {
        it.addNavigator(y3.n_2())
        it.addNavigator(androidx.navigation.compose.ComposeNavGraphNavigator(it))
        val state = NavigatorState(this)
        it.navigators_.forEach { n -> (n as? x3.J_2)?.attach(state) }
    }
    /** The back stack, bottom first (the compiled controller reads it as b.f). */
    @JvmField val backQueue: K8.j<NavBackStackEntry> = K8.j()
    private val currentState = mutableStateOf<NavBackStackEntry?>(null)
    private val currentFlow = MutableStateFlow<NavBackStackEntry?>(null)
    var graph: NavGraph? = null
        private set
    /** The system-back callback (compiled name f): enabled while back can pop; g enables back handling at all. */
    @JvmField val f: d.y_2 = object : d.y_2(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }
    @JvmField var g: Boolean = true
    private var backDispatcher: d.OnBackPressedDispatcher? = null

    val currentBackStackEntry: NavBackStackEntry?
        get() = backQueue.lastOrNull()

    /** The current entry, read through a Compose state (NavHost and currentBackStackEntryAsState read this). */
    val currentEntryState: NavBackStackEntry?
        get() = currentState.value

    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?>
        get() = currentFlow

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    val previousBackStackEntry: NavBackStackEntry?
        get() = if (backQueue.size > 1) backQueue[backQueue.size - 2] else null

    /** Sets the graph once: the start destination becomes the only entry. */
    open fun setGraph(newGraph: NavGraph, startArgs: Bundle? = null) {
        if (graph != null && graph?.route == newGraph.route && graph?.startDestinationRoute == newGraph.startDestinationRoute) {
            graph = newGraph.also { it.nodes.forEach { n -> n.parent = it } }
            return
        }
        backQueue.toList().reversed().forEach { it.moveTo(Lifecycle.State.DESTROYED) }
        backQueue.clear()
        graph = newGraph
        val start = newGraph.startDestinationRoute ?: return
        val (dest, args) = resolve(start)
        push(createEntry(dest, args ?: startArgs))
    }

    protected open fun newOptions(): NavOptionsBuilder = NavOptionsBuilder()

    /** Makes an entry for a destination (the compiled controller makes x3.j entries). */
    open fun createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        NavBackStackEntry(destination, arguments)

    /** Follows the host's lifecycle: entries never go above it (NavHost sets the activity). */
    open fun setLifecycleOwner(owner: LifecycleOwner) {}

    private fun resolve(route: String): Pair<NavDestination, Bundle?> {
        val g = graph ?: throw IllegalStateException("You must call setGraph() before calling navigate()")
        for (node in g.nodes) {
            val args = node.matchRoute(route)
            if (args != null) return node to args
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
    }

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = newOptions().apply(builder)
        val (dest, args) = resolve(route)
        options.popUpToRoute?.let { popTo(it, options.popInclusive()) }
        val popId = options.popUpId()
        if (popId != -1) popToId(popId, options.popInclusive())
        val top = backQueue.lastOrNull()
        if (options.singleTop() && top != null && top.destination.route == dest.route) {
            backQueue.removeAt(backQueue.size - 1)
            top.moveTo(Lifecycle.State.DESTROYED)
        }
        push(createEntry(dest, args))
    }

    fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        val top = backQueue.removeAt(backQueue.size - 1)
        top.moveTo(Lifecycle.State.DESTROYED)
        changed()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popTo(route, inclusive)
        changed()
        return popped
    }

    /** Puts an entry made elsewhere (a navigator's state) on top of the stack. */
    fun pushEntry(entry: NavBackStackEntry) {
        if (!backQueue.contains(entry)) push(entry)
    }

    /** Pops the given entry and every entry above it. */
    fun popEntry(entry: NavBackStackEntry, saveState: Boolean): Boolean {
        val index = backQueue.indexOf(entry)
        if (index < 0) return false
        while (backQueue.size > index) backQueue.removeAt(backQueue.size - 1).moveTo(Lifecycle.State.DESTROYED)
        changed()
        return true
    }

    private fun matches(entry: NavBackStackEntry, route: String): Boolean =
        entry.destination.route == route || entry.destination.matchRoute(route) != null ||
            (graph?.route == route)

    private fun popTo(route: String, inclusive: Boolean): Boolean {
        if (graph?.route != null && graph?.route == route) {
            if (inclusive) {
                backQueue.toList().reversed().forEach { it.moveTo(Lifecycle.State.DESTROYED) }
                backQueue.clear()
            }
            return true
        }
        val index = backQueue.indexOfLast { matches(it, route) }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep) backQueue.removeAt(backQueue.size - 1).moveTo(Lifecycle.State.DESTROYED)
        return true
    }

    private fun popToId(id: Int, inclusive: Boolean): Boolean {
        if (graph != null && graph?.id == id) {
            if (inclusive) {
                backQueue.toList().reversed().forEach { it.moveTo(Lifecycle.State.DESTROYED) }
                backQueue.clear()
            }
            return true
        }
        val index = backQueue.indexOfLast { it.destination.id == id }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep) backQueue.removeAt(backQueue.size - 1).moveTo(Lifecycle.State.DESTROYED)
        return true
    }

    private fun push(entry: NavBackStackEntry) {
        backQueue.add(entry)
        changed()
    }

    private fun changed() {
        backQueue.forEachIndexed { i, e ->
            e.moveTo(if (i == backQueue.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        val top = backQueue.lastOrNull()
        lastChanged = this
        currentState.value = top
        currentFlow.value = top
        f.a = g && backQueue.count { it.destination !is NavGraph } > 1
    }

    /** Connects system back: while more than one entry is on the stack, back pops. */
    fun setOnBackPressedDispatcher(owner: LifecycleOwner, dispatcher: d.OnBackPressedDispatcher) {
        if (backDispatcher === dispatcher) return
        f.remove()
        backDispatcher = dispatcher
        dispatcher.addCallback(owner, f)
    }

    companion object {
        /** The controller whose back stack changed last (the innermost shown host): the start prints its route. */
        @JvmStatic var lastChanged: NavHostController? = null
    }
}
