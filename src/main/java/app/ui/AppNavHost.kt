// The app's main_app content: part of the AppKt facade (the other parts hold the app's other top-level members).
@file:JvmMultifileClass
@file:JvmName("AppKt")

package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import app.permission.PermissionViewModel
import app.runtime.ContentLambda

/**
 * The main nav host: the feature routes of ContentLambda kind 3, starting at "home", with the
 * activity-wide PermissionViewModel; the permission requests the routes make are shown and launched
 * beside it. A pending deep link (DEEP_LINK_DESTINATION, or the device_info/true queued after the
 * agreement) is opened once the host is up, then handed back through onDeepLinkHandled.
 * firstCallback blocks the next hot-start ad (routes call it before they leave for system settings).
 */
fun navHost(
    navController: x3.x_2,
    firstCallback: () -> Unit,
    deepLink: String?,
    onDeepLinkHandled: () -> Unit,
    composer: T.o_2,
    changed: Int,
) {
    composer.U(-1577040455)
    val permissionViewModel = hiltViewModel<PermissionViewModel>()
    NavHost(navController = navController, startDestination = "home") {
        ContentLambda(permissionViewModel, navController, firstCallback, 3).invoke(this)
    }
    AppUiHelpers.NotificationCleanerScreen(permissionViewModel, firstCallback, composer, 0)
    LaunchedEffect(deepLink) {
        if (deepLink != null) {
            navController.navigate(deepLink)
            onDeepLinkHandled()
        }
    }
    composer.p(false)
}
