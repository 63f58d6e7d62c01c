/*
 * Lets two row-drawing functions be passed where a two-argument Function2 is expected. invoke
 * casts its first argument to T.o_2 and forwards the stored target, flag, callback and source to
 * one of them, together with T.b_2.z(1).
 */
package app.uninstall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two rows behind one class. Kind 0 reads target as AppInfo and source as Function1. Every other kind
 * reads target as DeviceStatusViewModel and source as Function0. Mismatched constructor arguments
 * throw ClassCastException.
 */
public final class ActionRow implements Function2 {
    public final int kind;
    public final Object target;
    public final kotlin.Function source;
    public final boolean flag;
    public final Function1 callback;

    /**
     * The fifth int is never stored; only kind decides which branch invoke takes.
     */
    public ActionRow(Object obj, boolean flag, Function1 callback, kotlin.Function source, int unused, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass() just above throw on a second argument that is null or
                // not an Integer. Its value is otherwise unused, and the flag forwarded is always
                // T.b_2.z(1).
                int iUpdateChangedFlags = T.b_2.z(1);
                app.ui.AppUiHelpers.ActionRow((t5.AppInfo) this.target, this.flag, this.callback, (Function1) this.source, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = T.b_2.z(1);
                // Any kind other than 0 lands here, so only kind 0 reaches AppUiHelpers.ActionRow.
                com.facebook.appevents.g_2.d((app.devicestatus.DeviceStatusViewModel) this.target, this.flag, this.callback, (Function0) this.source, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
