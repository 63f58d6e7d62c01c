package actions

import app.pm.ProcessManagerViewModel
import app.ui.AppUiHelpers

/**
 * The rows of AppUiHelpers.AppList (kind 3): one AppListItem per app, checked when its package is in
 * selectedApps.
 */
class AppListItems(
    private val apps: List<t5.AppInfo>,
    private val selectedApps: Set<String>,
    private val onAppClick: (t5.AppInfo) -> Unit,
    private val formatSize: (Long) -> String,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val listScope = scope as androidx.compose.foundation.lazy.LazyListScope
        val row: Function4<Any?, Any?, Any?, Any?, Any?> = object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val app = apps[(index as Number).toInt()]
                AppUiHelpers.AppListItem(app, selectedApps.contains(app.packageName), onAppClick, formatSize, composer as T.o_2, 0)
                return Unit
            }
        }
        listScope.items(apps.size, null, null, row)
        return Unit
    }
}

/**
 * An action over one captured value. Kind 7: the scan animation's progress, the rotation state's
 * current value. Kind 8: dismissing the process manager's stop dialog (its flag state goes false).
 */
class CapturedAction(private val captured: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 7) {
            val value = if (captured is w.t0_2) captured.getValue() else (captured as androidx.compose.runtime.State<*>).value
            return (value as Number).toFloat()
        }
        (captured as ProcessManagerViewModel).flagState.value = false
        return Unit
    }
}
