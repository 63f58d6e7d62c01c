// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name (a0 dispatch, b0 dispatchYield, c0 isDispatchNeeded, d0 limitedParallelism, u = Key): the real class, with Of handing on to a library dispatcher.
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;

public abstract class v_2 extends CoroutineDispatcher implements N8.g_2 {
    public static final u_2 u = new u_2();

    public abstract void a0(N8.i_2 context, Runnable block);

    public void b0(N8.i_2 context, Runnable block) {
        a0(context, block);
    }

    public boolean c0(N8.i_2 context) {
        return true;
    }

    public v_2 d0(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    public static v_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof v_2) return (v_2) dispatcher;
        return new Of(dispatcher);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        a0(N8.i_2.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        b0(N8.i_2.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return c0(N8.i_2.of(context));
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return d0(parallelism);
    }

    @Override
    public N8.i_2 P(N8.i_2 context) {
        return N8.i_2.of(plus(N8.i_2.unwrap(context)));
    }

    @Override
    public N8.i_2 e(N8.h_2 key) {
        return N8.i_2.of(minusKey(N8.h_2.unwrap(key)));
    }

    @Override
    public N8.g_2 g(N8.h_2 key) {
        return N8.g_2.of(get(N8.h_2.unwrap(key)));
    }

    @Override
    public Object p(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** A dispatcher of the library seen as a v_2: every call goes to it. */
    public static class Of extends v_2 {
        public final CoroutineDispatcher dispatcher;

        public Of(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void a0(N8.i_2 context, Runnable block) {
            dispatcher.dispatch(N8.i_2.unwrap(context), block);
        }

        @Override
        public void b0(N8.i_2 context, Runnable block) {
            dispatcher.dispatchYield(N8.i_2.unwrap(context), block);
        }

        @Override
        public boolean c0(N8.i_2 context) {
            return dispatcher.isDispatchNeeded(N8.i_2.unwrap(context));
        }

        @Override
        public v_2 d0(int parallelism) {
            return of(dispatcher.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
