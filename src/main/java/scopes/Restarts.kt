package scopes

import app.ui.AppUiHelpers
import app.pm.ProcessManagerViewModel

/** A permission launcher's result that nothing needs (kind 7): taken and dropped. */
class IgnoredResult(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? = Unit
}

/** Restart of AppUiHelpers.MainContent (kind 1). */
class MainContentRestart(
    private val viewModel: ProcessManagerViewModel,
    private val paddingValues: C.U_2,
    private val blockNextHotStart: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUiHelpers.MainContent(viewModel, paddingValues, blockNextHotStart, composer as T.o_2, T.b_2.z(changed or 1))
        return Unit
    }
}

/** Restart of AppUiHelpers.DialogHost (kind 3: modifier, onDismiss, onConfirm) or CleanerScreen (kind 4: view model, onBack, blockNextHotStart). */
class ScreenRestart(
    private val first: Any?,
    private val second: () -> Unit,
    private val third: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as T.o_2
        if (kind == 3) {
            AppUiHelpers.DialogHost(first as f0.m_2?, second, third, c, T.b_2.z(changed or 1))
        } else {
            AppUiHelpers.CleanerScreen(first as ProcessManagerViewModel?, second, third, c, T.b_2.z(changed or 1))
        }
        return Unit
    }
}
