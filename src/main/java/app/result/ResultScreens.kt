package app.result

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.uninstall.UninstallUiState
import app.uninstall.UninstallViewModel

/**
 * The result screens the nav routes show, in the compiled form their Java callers use (composer and
 * changed last).
 */
object ResultScreens {

    /**
     * A finished clean: the title, the space freed (when known) and a button back to where the
     * flow started. Shown for "clean_result/{deletedSize}" ("Photo Clean"), "UninstallResults"
     * ("Uninstall Results", the space the uninstalled apps took) and the notification cleaner's
     * end ("Notification Cleaner", no size). The modifier is applied to the screen's column.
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
        val context = LocalContext.current
        Column(modifier = modifier ?: Modifier) {
            Text(title)
            if (freedBytes != null) {
                Text("Freed " + Formatter.formatFileSize(context, freedBytes))
            }
            Button(onClick = onBack) {
                Text("Done")
            }
        }
        composer.p(false)
    }

    /**
     * The "UninstallAnimation" route: after an uninstall run, the apps that went away are shown one
     * by one (currentAnimatingAppIndex steps through successfulUninstallsForAnimation, a second
     * each, by AppSizeLoader), then the flow moves on to UninstallResults with their total size as the
     * space freed; the uninstall nav host follows the step.
     */
    @JvmStatic
    fun UninstallResultScreen(viewModel: UninstallViewModel, composer: T.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.U(-1071405527)
        val state = viewModel.uiState.collectAsState().value as UninstallUiState
        val removed = state.successfulUninstallsForAnimation ?: emptyList<Any?>()
        Column {
            Text("Uninstalling")
            val shown = state.currentAnimatingAppIndex.coerceIn(-1, removed.size - 1)
            for (index in 0..shown) {
                Text(appName(removed[index]))
            }
        }
        LaunchedEffect(removed) {
            app.uninstall.AppSizeLoader(removed.map { (it as t5.UninstallTask).app }, viewModel)
        }
        composer.p(false)
    }

    /** The label of an uninstalled entry (an UninstallTask's app). */
    private fun appName(entry: Any?): String {
        val task = entry as? t5.UninstallTask ?: return entry.toString()
        return task.app.name
    }
}
