/*
 * Context wrapper that forwards lookups, folding, equality and hashing to its delegate, and
 * rewraps whatever P and e return from the delegate. When that result holds a different element
 * under v_2.u than this context does, and the current element is a DeferredDispatcher, its flag is
 * set to 0. This switches it to its wrapped dispatcher for good, since nothing here sets it back
 * to 1.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

import k9.u_2;
import k9.v_2;
import kotlin.jvm.functions.Function2;

public final class ForwardingContext implements N8.i_2 {
    public final N8.i_2 delegate;

    public ForwardingContext(N8.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final N8.i_2 P(N8.i_2 context) {
        N8.i_2 combined = this.delegate.P(context);
        u_2 key = v_2.u;
        // Both lookups use the same key, and they are compared with Intrinsics.areEqual, so an
        // equal but distinct instance leaves the flag alone.
        v_2 current = (v_2) g(key);
        v_2 next = (v_2) combined.g(key);
        // Once the dispatcher changes, the deferred dispatcher stops dispatching unconfined.
        if (current instanceof DeferredDispatcher && !Intrinsics.areEqual(current, next)) {
            ((DeferredDispatcher) current).w = 0;
        }
        return new ForwardingContext(combined);
    }

    @Override
    public final N8.i_2 e(N8.h_2 key) {
        N8.i_2 reduced = this.delegate.e(key);
        u_2 dispatcherKey = v_2.u;
        v_2 current = (v_2) g(dispatcherKey);
        v_2 next = (v_2) reduced.g(dispatcherKey);
        if (current instanceof DeferredDispatcher && !Intrinsics.areEqual(current, next)) {
            ((DeferredDispatcher) current).w = 0;
        }
        return new ForwardingContext(reduced);
    }

    public final boolean equals(Object obj) {
        // obj is compared directly with the delegate, so whether a wrapper equals its unwrapped
        // delegate depends on the delegate's equals.
        return Intrinsics.areEqual(this.delegate, obj);
    }

    @Override
    public final N8.g_2 g(N8.h_2 key) {
        return this.delegate.g(key);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Object p(Function2 operation, Object initial) {
        return this.delegate.p(operation, initial);
    }

    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
