// Stand-in for androidx.hilt.navigation.compose's hiltViewModel(): the view model of the current LocalViewModelStoreOwner, made by the activity's Hilt view-model factory (MainActivity's default factory) and kept in that owner's store.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

inline fun <reified VM : androidx.lifecycle.X_2> hiltViewModel(): VM {
    val composer = T.o_2.current ?: error("hiltViewModel() is called outside a composition")
    val owner = n2.a_2.a(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val activity = composer.activity
    val factory = if (activity is androidx.lifecycle.k_2) activity.defaultViewModelProviderFactory else null
    return androidx.lifecycle.ViewModelProvider.create(owner, factory, null).get(VM::class.java)
}
