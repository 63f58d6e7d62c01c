// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: the real ContinuationImpl.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
