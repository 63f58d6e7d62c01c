package slots

import app.ui.AppUiHelpers
import app.ui.SlotBits
import app.permission.PermissionViewModel

/** Restart of AppUiHelpers.BottomActionButton (kind 2): composes it again with the same arguments. */
class ButtonRestart(
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUiHelpers.BottomActionButton(enabled, onClick, composer as T.o_2, T.b_2.z(changed or 1))
        return Unit
    }
}

/** Restart of AppUiHelpers.NotificationCleanerScreen, the permission-request host (kind 1). */
class HostRestart(
    private val viewModel: PermissionViewModel,
    private val blockNextHotStart: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUiHelpers.NotificationCleanerScreen(viewModel, blockNextHotStart, composer as T.o_2, T.b_2.z(changed or 1))
        return Unit
    }
}

/**
 * Slot content that carries one action. Kind 6 is the cleaner screen's top bar, whose button goes
 * back; kind 7 is the content of DialogHost's dialog, whose button confirms.
 */
class SlotContent(private val action: () -> Unit, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as T.o_2
        if (kind == 6) {
            SlotBits.button("Back", true, action, c)
        } else {
            SlotBits.text("Stop this app?", c)
            SlotBits.button("OK", true, action, c)
        }
        return Unit
    }
}
