package app.devicestatus;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas over a callback and a flag, chosen by kind. Kind 2 is the device-info screen's
 * back action: it calls onBack with the flag.
 */
public final class FlagCallbackAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;

    public FlagCallbackAction(int kind, kotlin.jvm.functions.Function1 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(this.flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
