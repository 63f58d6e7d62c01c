// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (g = create, j = invokeSuspend): a real ContinuationImpl with an arity, so javac accepts the raw Function2 its subclasses implement.
package P8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create, with the completion first. */
    public abstract Continuation g(Continuation completion, Object value);

    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return g(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
