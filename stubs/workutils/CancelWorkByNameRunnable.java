// Stand-in for WorkManager's CancelWorkRunnable lambdas (R8-merged; kind 0 = cancel the unique work "widget_update_work", whose constant name R8 folded into the body).
package workutils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelWorkByNameRunnable implements Function0<Unit> {
    public final d4.p_2 workManager;
    public final int kind;

    public CancelWorkByNameRunnable(d4.p_2 workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            workManager.cancelUniqueWorkNow("widget_update_work");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
