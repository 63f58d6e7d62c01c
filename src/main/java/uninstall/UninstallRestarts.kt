package uninstall

import app.ui.AppUiHelpers
import app.uninstall.UninstallViewModel

/** Restart of AppUiHelpers.AppListItem (kind 0) with the same arguments. */
class AppItemRestart(
    private val app: t5.AppInfo,
    private val checked: Boolean,
    private val onAppClick: (t5.AppInfo) -> Unit,
    private val formatSize: (Long) -> String,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUiHelpers.AppListItem(app, checked, onAppClick, formatSize, composer as T.o_2, T.b_2.z(changed or 1))
        return Unit
    }
}

/** Restart of AppUiHelpers.UninstallConfirmation (kind 1) with the same arguments. */
class UninstallRestart(
    private val viewModel: UninstallViewModel,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUiHelpers.UninstallConfirmation(viewModel, onBack, composer as T.o_2, T.b_2.z(changed or 1))
        return Unit
    }
}
