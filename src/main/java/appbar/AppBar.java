package appbar;

/**
 * The app's back-arrow top bar (notification cleaner, compress, tool screens): a TopAppBar whose title is the text and
 * whose navigation icon is a back button running onBack.
 */
public final class AppBar {
    private AppBar() {
    }

    /** TopBar(title, modifier = null, onBack) in compiled form; mask bit 2 = modifier takes its default. */
    public static void TopBar(String title, f0.p_2 modifier, Object onBack, T.o_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = (c, flags) -> {
            Q.Y1_2.b(title, null, 0L, m7.u0_2.t(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> backIcon = (c, flags) -> {
            Q.p0_2.a(app.ui.helpers.UiUtils.painterResource(2131231482, c, 0), "\u8fd4\u56de", null, 0L, (T.o_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, flags) -> {
            Q.M0_2.e(onBack, f0.m_2.b, true, null, backIcon, (T.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Q.n_2.b(titleContent, modifier, navigationIcon, null, 0.0f, null, null, composer, changed, mask);
    }
}
