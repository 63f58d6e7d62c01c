// Stand-in for kotlin.coroutines.Continuation as the decompiled code names it: the real interface, plus of() to view a library continuation as one.
package N8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it already is a d_2, otherwise a view that hands every call on to it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new Of(continuation);
    }

    final class Of implements d_2 {
        public final Continuation<Object> delegate;

        Of(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
