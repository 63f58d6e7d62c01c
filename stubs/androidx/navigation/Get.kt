// Stands for navigation's NavigatorProvider.get(KClass) extension by its real import name.
@file:JvmName("NavigatorProviderKt")
package androidx.navigation

import kotlin.reflect.KClass

operator fun <T : Navigator<*>> NavigatorProvider.get(clazz: KClass<T>): T = getNavigator(clazz.java)
