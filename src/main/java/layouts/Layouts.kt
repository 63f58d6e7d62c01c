package layouts

import app.pm.ProcessManagerViewModel
import app.ui.AppUiHelpers
import app.ui.SlotBits

/**
 * Scaffold bars. Kind 4: the process manager's bottom bar (first, the first-launch state; second,
 * onBack), empty while the scan animation runs and empty after it.
 */
class BarContent private constructor(private val first: Any?, private val second: Any?, private val kind: Int, unused: Unit) :
    Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, kind, Unit)
    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, kind, Unit)

    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** A checkbox change on an app row (kind 7): reports the row's app as clicked. */
class CheckedAction(private val kind: Int, private val onAppClick: Any?, private val app: Any?) : Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        (onAppClick as (Any?) -> Any?).invoke(app)
        return Unit
    }
}

/** Restart of AppUiHelpers.ConfirmDialog (kind 3) or AppList (kind 5) with the same arguments. */
class ContentRestart(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val composerImpl = composer as T.o_2
        if (kind == 3) {
            AppUiHelpers.ConfirmDialog(a as String, b as String, c as () -> Unit, d as () -> Unit, composerImpl, T.b_2.z(changed or 1))
        } else {
            AppUiHelpers.AppList(
                a as List<t5.AppInfo>, b as Set<String>, c as (t5.AppInfo) -> Unit, d as (Long) -> String,
                composerImpl, T.b_2.z(changed or 1)
            )
        }
        return Unit
    }
}

/**
 * Body of the process-manager scaffold (kind 2): while firstLaunch holds true, the scan animation
 * over the installed apps, which sets it false when done; then the result (MainContent).
 */
class ScreenBody(
    private val onBack: () -> Unit,
    private val firstLaunch: T.X_2,
    private val viewModel: ProcessManagerViewModel,
    private val blockNextHotStart: () -> Unit,
    private val screenState: T.U0_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as T.o_2
        if (firstLaunch.value == true) {
            // Collected, so the animation starts again with the list once the installed apps have loaded.
            val apps = T.b_2.l(viewModel.processesFlow, c).value as List<app.apps.AppInfo>
            AppUiHelpers.ScanningAnimation(apps, { firstLaunch.value = false }, c, 0)
        } else {
            AppUiHelpers.MainContent(viewModel, padding as C.U_2, blockNextHotStart, c, 0)
        }
        return Unit
    }
}
