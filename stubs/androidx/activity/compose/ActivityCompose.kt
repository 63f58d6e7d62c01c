// Stands for activity-compose's LocalActivity, BackHandler and rememberLauncherForActivityResult: BackHandler puts an OnBackPressedCallback (running the latest onBack while enabled) on the activity's dispatcher for as long as it is composed; the launcher is remembered and always reports to the latest onResult.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
val LocalActivity: ProvidableCompositionLocal<Activity?>
    get() = e.g_2.a as ProvidableCompositionLocal<Activity?>

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : d.y_2(enabled) {
    override fun handleOnBackPressed() {
        onBack()
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = T.o_2.requireCurrent().activity
    val callback = remember { BackCallback(enabled, onBack) }
    callback.onBack = onBack
    callback.setEnabled(enabled)
    DisposableEffect(activity) {
        if (activity is d.k_2) activity.onBackPressedDispatcher.addCallback(activity, callback)
        onDispose { callback.remove() }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = T.o_2.requireCurrent().activity
    val launcher = remember(contract) { e.j(activity, contract, onResult) } as ManagedActivityResultLauncher<I, O>
    launcher.onResult = onResult
    return launcher
}
