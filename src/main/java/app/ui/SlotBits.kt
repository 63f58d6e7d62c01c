package app.ui

/**
 * Small compiled-form building blocks shared by the screen lambdas of AppUiHelpers: a plain text
 * line and a text button.
 */
object SlotBits {
    @JvmStatic
    fun text(text: String, composer: T.o_2) {
        Q.Y1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    @JvmStatic
    fun button(label: String, enabled: Boolean, onClick: () -> Unit, composer: T.o_2) {
        val content = b0.d_2(label.hashCode(), { _: Any?, c: Any?, _: Any? -> text(label, c as T.o_2) } as Function3<Any?, Any?, Any?, Unit>, false)
        Q.M0_2.a(onClick, f0.m_2.b, enabled, null, null, null, null, null, content, composer, 0, 0)
    }
}
