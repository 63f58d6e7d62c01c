// Stand-in for kotlin.coroutines.Continuation under a made-up name: the real interface; of() views a library continuation as one.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation<Object> {
    static ContinuationHandle of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) return (ContinuationHandle) continuation;
        final Continuation<Object> delegate = continuation;
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
