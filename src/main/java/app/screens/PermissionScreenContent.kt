package app.screens

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.devicestatus.DeviceStatusViewModel
import app.home.HomeScreen
import app.largefile.LargeFileScreenCallbacks
import app.notifications.NavigationAction
import app.notifications.NotificationCleanerViewModel
import app.notifications.PermissionRequestAction
import app.permission.PermissionViewModel
import app.torredor.NavigationActions

/**
 * Content of the main nav graph's routes that need the app-wide PermissionViewModel (registered by
 * app.runtime.ContentLambda kind 3): kind 1 "home", kind 2 "notification_cleaner", and the
 * (navController, permissionViewModel) form "device_info/{isFirstLaunch}".
 */
class PermissionScreenContent(
    private val permissionViewModel: PermissionViewModel,
    private val navController: x3.x_2,
    private val kind: Int,
) : Y8.g_2<Any?, Any?, Any?, Any?, Any?> {

    /** The device_info route's content. */
    constructor(navController: x3.x_2, permissionViewModel: PermissionViewModel) : this(permissionViewModel, navController, 0)

    override fun d(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val composer = composer as T.o_2
        when (kind) {
            1 -> home(composer)
            2 -> notificationCleaner(composer)
            else -> deviceInfo(entry as androidx.navigation.NavBackStackEntry, composer)
        }
        return Unit
    }

    /**
     * The home screen. A tool event goes through the permission check of LargeFileScreenCallbacks
     * kind 3 (storage first for large files and photos), then NavigationActions kind 2 opens its
     * route.
     */
    private fun home(composer: T.o_2) {
        composer.U(-1459380346)
        val navigate = remember(navController) { NavigationActions(navController, 2) }
        val onEvent = remember(permissionViewModel, navigate) { LargeFileScreenCallbacks(3, permissionViewModel, navigate) }
        HomeScreen.show(permissionViewModel, onEvent, composer, 0)
        composer.p(false)
    }

    /**
     * The notification cleaner: its own nav host (start, cleanup, settings, cleaning, result, built
     * by app.collection.NavHostContent kind 1); back leaves the feature through NavigationAction 18.
     */
    private fun notificationCleaner(composer: T.o_2) {
        composer.U(-1844793543)
        val viewModel = hiltViewModel<NotificationCleanerViewModel>()
        val innerNavController = rememberNavController() as x3.x_2
        val onBack = remember(navController) { NavigationAction(navController, 18) }
        NavHost(navController = innerNavController, startDestination = "notification/start") {
            app.collection.NavHostContent(viewModel, permissionViewModel, innerNavController, onBack, 1).invoke(this)
        }
        composer.p(false)
    }

    /**
     * Device info. isFirstLaunch (true when queued after the agreement) is handed to the screen,
     * whose back runs NavigationActions kind 3 with it; the screen's clean action asks for storage
     * and then opens junk_cleaner (PermissionRequestAction 1).
     */
    private fun deviceInfo(entry: androidx.navigation.NavBackStackEntry, composer: T.o_2) {
        composer.U(-687261253)
        val isFirstLaunch = when (val value = entry.arguments?.get("isFirstLaunch")) {
            is Boolean -> value
            is String -> value.toBoolean()
            else -> false
        }
        val viewModel = hiltViewModel<DeviceStatusViewModel>()
        val onBack = remember(navController) { NavigationActions(navController, 3) }
        val onClean = remember(permissionViewModel, navController) { PermissionRequestAction(permissionViewModel, navController, 1) }
        com.facebook.appevents.g_2.d(viewModel, isFirstLaunch, onBack, onClean, composer, 0)
        composer.p(false)
    }
}
