// Stand-in for kotlin.coroutines.SafeContinuation: n is the continuation given by suspendCoroutine, b(value) resumes it.
package N8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class k_2 implements Continuation<Object> {
    public final Continuation<Object> n;

    public k_2(Continuation delegate) {
        this.n = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return n.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        n.resumeWith(result);
    }

    /** resumeWith: the value is a Result in its inline (unboxed) form. */
    public void b(Object result) {
        n.resumeWith(result);
    }
}
