/*
 * Dispatcher wrapper that forwards every call to either L_2.b or the wrapped dispatcher, depending
 * on an int flag read through stateUpdater. While the flag is 1, calls go to L_2.b. Once
 * ForwardingContext writes 0, calls go to the wrapped dispatcher.
 */
package app.runtime;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import k9.L_2;
import k9.v_2;

public final class DeferredDispatcher extends v_2 {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "w");

    public final v_2 dispatcher;
    // Looked up by name through stateUpdater.
    public volatile int w;

    public DeferredDispatcher(v_2 dispatcher) {
        this.dispatcher = dispatcher;
        // Because the flag starts at 1, a freshly built instance routes to L_2.b until something
        // writes 0.
        this.w = 1;
    }

    @Override
    public final void a0(N8.i_2 context, Runnable runnable) {
        delegateDispatcher().a0(context, runnable);
    }

    @Override
    public final void b0(N8.i_2 context, Runnable runnable) {
        delegateDispatcher().b0(context, runnable);
    }

    @Override
    public final boolean c0(N8.i_2 context) {
        return delegateDispatcher().c0(context);
    }

    @Override
    public final v_2 d0(int parallelism) {
        return delegateDispatcher().d0(parallelism);
    }

    /**
     * The flag is read atomically on each call, so switching it takes effect on the very next
     * dispatch without any further coordination.
     */
    public final v_2 delegateDispatcher() {
        return stateUpdater.get(this) == 1 ? L_2.b : this.dispatcher;
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.dispatcher + ")";
    }
}
