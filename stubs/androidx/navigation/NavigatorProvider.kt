// Stands for androidx.navigation.NavigatorProvider navigators by class (get is the extension in Get.kt).
package androidx.navigation

open class NavigatorProvider {
    private val navigators = LinkedHashMap<Class<*>, Navigator<*>>()

    fun addNavigator(navigator: Navigator<*>) {
        navigators[navigator.javaClass] = navigator
    }

    val navigators_: Collection<Navigator<*>>
        get() = navigators.values

    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator<*>> getNavigator(navigatorClass: Class<T>): T =
        (navigators[navigatorClass] ?: navigators.values.firstOrNull { navigatorClass.isInstance(it) }) as T? ?: throw IllegalStateException("Could not find Navigator with class $navigatorClass")
}
