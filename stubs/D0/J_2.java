// Stand-in for an R8-merged zero-argument lambda class kept in Compose's node package: kind 9 = bring-into-view bounds (a = boundsProvider), kind 16 = unsubscribe a constraint-tracker listener (a = StateFlowHolder, b = StateListener).
package D0;

import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public J_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // The bounds the provider gives; no layout size is known here to fall back to.
                return ((kotlin.jvm.functions.Function0<?>) a).invoke();
            case 16: {
                app.network.StateTracker tracker = ((app.flow.StateFlowHolder<?>) a).getTracker();
                synchronized (tracker.c) {
                    tracker.e.remove(b);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
