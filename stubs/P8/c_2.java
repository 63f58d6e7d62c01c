// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (j = invokeSuspend): hands on to the real ContinuationImpl.
package P8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
