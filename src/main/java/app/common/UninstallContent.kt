package app.common

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.uninstall.ScanShowCoroutine
import app.uninstall.UninstallUiState
import app.uninstall.UninstallViewModel

/**
 * The uninstall flow's "LoadingAnimation" route: shown while the view model loads the installed
 * apps; the flow's route effect moves on to UninstallMain once they are in. Back leaves the flow.
 * On entering, ScanShowCoroutine sets the progress to 1 and logs the scanning event.
 */
object UninstallContent {
    @JvmStatic
    fun show(viewModel: UninstallViewModel, onBack: () -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.startReplaceGroup(-1406217913)
        val state = viewModel.uiState.collectAsState().value as UninstallUiState
        val progress = remember { T.b_2.mutableFloatStateOf(0f) }
        T.b_2.f(composer as T.o_2, ScanShowCoroutine(progress, null), Unit)
        BackHandler(onBack = onBack)
        Column {
            Text("App Uninstall")
            Text(if (state.isLoadingInitialApps) "Scanning installed apps" else "${state.apps.size} apps")
        }
        composer.endReplaceGroup()
    }
}
