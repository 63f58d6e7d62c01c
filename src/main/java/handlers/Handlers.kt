package handlers

import app.apps.AppInfo
import app.pm.ProcessManagerViewModel
import app.ui.AppUiHelpers
import app.ui.SlotBits
import app.uninstall.UninstallUiState
import app.uninstall.UninstallViewModel

/** Restart of AppUiHelpers.RunningAppItem (kind 7: app, onStopClick) or ScanningAnimation (kind 8: app list, onAnimationFinished). */
class CallbackRestart(
    private val target: Any?,
    private val changed: Int,
    private val kind: Int,
    private val callback: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as T.o_2
        if (kind == 7) {
            AppUiHelpers.RunningAppItem(target as AppInfo, callback, c, T.b_2.z(changed or 1))
        } else {
            AppUiHelpers.ScanningAnimation(target as List<AppInfo>, callback, c, T.b_2.z(changed or 1))
        }
        return Unit
    }
}

/** A dialog's dismiss request (kind 20): runs onDismiss. */
class DismissAction(private val onDismiss: () -> Unit, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        onDismiss()
        return Unit
    }
}

/**
 * Content of the memory card on the process-manager result (kind 6): the running apps as a list,
 * each row with its stop action, built by the list builder of LargeFileScreenCallbacks kind 1.
 */
class MemoryCard(
    private val items: T.U0_2,
    private val viewModel: ProcessManagerViewModel,
    private val checked: T.U0_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val listContent = app.largefile.LargeFileScreenCallbacks(1, items, viewModel)
        T5.c_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, listContent, composer as T.o_2, 6, 510)
        return Unit
    }
}

/**
 * Two-value actions. Kind 10 confirms the stop dialog of the process manager: the next hot start is
 * blocked, the dialog closes and the selected app's package goes to the error state, from which
 * AppDetailsOpener opens its system details page. Kind 13 reports a click on an app row.
 */
class PairedAction(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 10) {
            (first as () -> Unit).invoke()
            val viewModel = second as ProcessManagerViewModel
            viewModel.flagState.value = false
            val selected = viewModel.selectedItem
            if (selected != null) {
                viewModel.errorState.value = selected.packageName
            }
        } else {
            (first as (Any?) -> Any?).invoke(second)
        }
        return Unit
    }
}

