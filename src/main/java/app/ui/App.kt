// Parts of the AppKt facade: this file (Dagger helper), AppNavHost.kt (main_app nav host), MainScreen.kt (agreement screen); a part that fails to compile leaves the others in.
@file:JvmMultifileClass
@file:JvmName("AppKt")

package app.ui

/**
 * The app's top level (class AppKt). checkNotNull is Dagger's Preconditions.checkNotNullFromProvides:
 * a @Provides value the graph hands on must not be null.
 */
fun <T> checkNotNull(instance: T?): T =
    instance ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
