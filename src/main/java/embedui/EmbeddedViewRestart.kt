package embedui

import app.ui.AppUiHelpers
import embed.EmbeddedContent

/** Restart of AppUiHelpers.EmbeddedView (kind 0) with the same arguments. */
class EmbeddedViewRestart(
    private val content: EmbeddedContent,
    private val modifier: f0.m_2?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUiHelpers.EmbeddedView(content, modifier, composer as T.o_2, T.b_2.z(changed or 1))
        return Unit
    }
}
