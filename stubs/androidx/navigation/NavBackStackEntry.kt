// Stands for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments, lifecycle (the lower of its own max state and the host's: RESUMED on top, CREATED below, DESTROYED when popped), ViewModelStore and SavedStateHandle; A/impl is its compiled internal part (A3.e_2).
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStore
import java.util.UUID

open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : androidx.lifecycle.x_2, androidx.lifecycle.c0_2, androidx.lifecycle.k_2, P3.g_2 {
    /** The entry's internal part (NavBackStackEntryImpl): lifecycle, added flag, default factory. */
    @JvmField val A: A3.e_2 = A3.e_2(this)
    @JvmField val impl: A3.e_2 = A
    private val store = ViewModelStore()
    private val savedState = R3.a_2()
    val savedStateHandle: androidx.lifecycle.O by lazy { androidx.lifecycle.O.fromBundle(arguments) }

    override fun getLifecycle(): Lifecycle = A.lifecycle

    override fun getViewModelStore(): ViewModelStore = store

    override fun getSavedStateRegistry(): R3.a_2 = savedState

    override fun getDefaultViewModelProviderFactory(): androidx.lifecycle.Z_2 = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE

    override fun getDefaultViewModelCreationExtras(): m2.c_2 = m2.d_2().also { extras ->
        extras.a(m2.d_2.SAVED_STATE_REGISTRY_OWNER_KEY, this)
        extras.a(m2.d_2.VIEW_MODEL_STORE_OWNER_KEY, this)
        if (arguments != null) extras.a(m2.d_2.DEFAULT_ARGS_KEY, arguments)
    }

    /** Moves this entry's max state (its lifecycle follows, capped by the host's); DESTROYED also clears its view models. */
    open fun moveTo(state: Lifecycle.State) {
        if (state.isAtLeast(Lifecycle.State.CREATED)) A.i = true
        A.maxLifecycle = state
        A.updateState()
        if (state == Lifecycle.State.DESTROYED) store.clear()
    }

    override fun toString(): String = "NavBackStackEntry(${destination.route}, $arguments)"
}
