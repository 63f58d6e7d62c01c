// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (create takes a ContinuationHandle first): a real ContinuationImpl with an arity.
package coroutines;

import continuations.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendBlock extends ContinuationImpl implements SuspendFunction, ContinuationHandle {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ContinuationHandle.of(completion), value);
    }
}
