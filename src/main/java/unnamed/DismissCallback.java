package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs onNavigate when invoked: an ad's dismissal (FullScreenCallback) or a top bar's back
 * action. Every kind the callers create (0, 2, 6, and 1 for ads) runs it the same way.
 */
public final class DismissCallback implements Function0<Unit> {
    public final Function0 onNavigate;
    public final int kind;

    public DismissCallback(Function0 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.onNavigate.invoke();
        return Unit.INSTANCE;
    }
}
