package app.uninstall

import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/**
 * The app-uninstall flow ("app_uninstall", com.facebook.appevents.g_2.n): its own nav host with the
 * routes of ContentLambda kind 5 (LoadingAnimation, UninstallMain, UninstallAnimation,
 * UninstallResults), all sharing the screen's UninstallViewModel (the Hilt one when none is given),
 * the flow's back callback and its ui state. Whenever the state's step changes, NavRouteEffect opens
 * the step's route; while an uninstall runs, UninstallLauncher sends the current app's uninstall request
 * through the flow's result launcher, whose result UninstallResultHandler records. Compiled form:
 * composer and changed last.
 */
fun UninstallNavHost(
    viewModel: UninstallViewModel?,
    onBack: () -> Unit,
    composer: T.o_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    composer.U(-260874455)
    val uninstallViewModel = viewModel ?: hiltViewModel<UninstallViewModel>()
    val navController = rememberNavController() as x3.x_2
    val uiState = T.b_2.l(uninstallViewModel.uiState, composer)
    NavHost(navController = navController, startDestination = "LoadingAnimation") {
        app.runtime.ContentLambda(uninstallViewModel, onBack, uiState, 5).invoke(this)
    }
    val launcher = s2.d_2.y(h.b_2(2), UninstallResultHandler(uninstallViewModel, 1), composer, 0)
    val current = uiState.value as UninstallUiState
    LaunchedEffect(current.currentUninstallingAppIndex, current.uninstallationInProgress) {
        k9.B_2.w(this, null, null, UninstallLauncher(uninstallViewModel, launcher, uiState as T.X_2, null), 3)
    }
    val step = (uiState.value as UninstallUiState).currentScreenRoute
    LaunchedEffect(step) {
        if (step != null) {
            k9.B_2.w(this, null, null, NavRouteEffect(navController, step, null), 3)
        }
    }
    composer.p(false)
}
