package app.result

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.finish.FinishViewModel
import app.largefile.CleanupScreenLambda
import app.uninstall.CleaningShowCoroutine
import app.uninstall.UninstallContent
import app.uninstall.UninstallUiState
import app.uninstall.UninstallViewModel
import com.zallavan.cleaner.MainActivity
import com.zallavan.cleaner.R

/**
 * The result screens the nav routes show, in the compiled form their Java callers use (composer and
 * changed last).
 */
object ResultScreens {

    /**
     * A finished clean: the title bar over CleanupScreenLambda case 5 (the clean-finish image, the
     * space saved or, with no size, the notifications message, Done and the nav_banner ad). Shown for
     * "clean_result/{deletedSize}" ("Photo Clean"), "UninstallResults" ("Uninstall Results") and the
     * notification cleaner's end ("Notification Cleaner", no size).
     */
    @JvmStatic
    fun CleanResultScreen(
        freedBytes: Long?,
        title: String,
        modifier: f0.p_2?,
        onBack: () -> Unit,
        composer: T.o_2,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composer.U(1843225310)
        val viewModel = remember { FinishViewModel() }
        val adManager = (composer.activity as MainActivity).adManager
        Scaffold(modifier = modifier ?: Modifier, topBar = { appbar.AppBar.TopBar(title, null, onBack, composer, 6, 2) }) { padding ->
            CleanupScreenLambda(viewModel, onBack, freedBytes, title, adManager, 5).e(padding, composer, 0)
        }
        composer.p(false)
    }

    /**
     * The "UninstallAnimation" route: UninstallContent kind 0 (the animation, the icon of the app at
     * currentAnimatingAppIndex and "Uninstalling..."); AppSizeLoader steps the index through
     * successfulUninstallsForAnimation, a second each, then moves the flow on to UninstallResults.
     */
    @JvmStatic
    fun UninstallResultScreen(viewModel: UninstallViewModel, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.U(-1071405527)
        val state = viewModel.uiState.collectAsState().value as UninstallUiState
        val removed = state.successfulUninstallsForAnimation ?: emptyList<Any?>()
        T.b_2.f(composer, CleaningShowCoroutine(2, null), Unit)
        LaunchedEffect(removed) {
            app.uninstall.AppSizeLoader(removed.map { (it as t5.UninstallTask).app }, viewModel)
        }
        // The first commit names no animation for this screen.
        val composition = L9.d_2.I(T4.p_2(R.raw.lottie_scan_loading), composer)
        Scaffold { padding ->
            UninstallContent(removed, state.currentAnimatingAppIndex, composition).e(padding, composer, 0)
        }
        composer.p(false)
    }
}
