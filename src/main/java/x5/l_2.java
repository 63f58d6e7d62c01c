package x5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's click lambda of the device-info bar: kind 0 hands checked (isFirstLaunch) to callback, as the screen's system back does. */
public final class l_2 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean checked;

    public l_2(int kind, Function1 callback, boolean checked) {
        this.kind = kind;
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
