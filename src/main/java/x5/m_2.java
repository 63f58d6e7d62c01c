package x5;

import kotlin.jvm.functions.Function1;

/**
 * The app's actions of the first-launch device-info bar (RowScope, composer, changed): an icon button, described
 * "Continue", that hands checked (isFirstLaunch) to callback, as the screen's back does.
 */
public final class m_2 implements Y8.f_2 {
    public final Function1 callback;
    public final boolean checked;

    public m_2(Function1 callback, boolean checked) {
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> this.callback.invoke(Boolean.valueOf(this.checked));
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, flags) -> {
            Q.p0_2.a(app.ui.helpers.UiUtils.painterResource(2131231486, c, 0), "Continue", null, 0L, (T.o_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        Q.M0_2.e(onClick, f0.m_2.b, true, null, icon, (T.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
