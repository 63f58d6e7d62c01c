package app.torredor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * popUpTo options (PopUpToBuilder receiver) for the navigate calls of NavigationActions. Each kind
 * is one call site: 9 (a navigate that clears the stack down to the graph's start), 29 and 28 (the
 * uninstall flow's loading and results steps). All of them pop the start destination too
 * (inclusive).
 */
public final class PopUpToOptions implements Function1 {
    public final int kind;

    public PopUpToOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        x3.L_2 popUpTo = (x3.L_2) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
