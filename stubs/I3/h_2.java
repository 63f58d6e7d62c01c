// Stand-in for Room's InvalidationTracker trigger-sync suspend lambda (R8 name I3.h_2): plain, as the work database keeps no triggers to sync.
package I3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 extends P8.SuspendLambda implements Function2 {
    public final j tracker;

    public h_2(j tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public Continuation g(Continuation completion, Object value) {
        return new h_2(tracker, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) g((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
