// Stand-in for kotlin.coroutines.CoroutineContext (P plus, e minusKey, g get): the real interface, with the real members handed to the short ones.
package N8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    i_2 P(i_2 context);

    i_2 e(h_2 key);

    g_2 g(h_2 key);

    /** fold */
    Object p(Function2 operation, Object initial);

    /** The context itself when it already is an i_2, otherwise a view that hands every call on to it. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) return (i_2) context;
        if (context instanceof CoroutineContext.Element) return g_2.of((CoroutineContext.Element) context);
        return new Of(context);
    }

    /** The library context this one stands for. */
    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Of) return ((Of) context).context;
        if (context instanceof g_2.Of) return ((g_2.Of) context).element;
        return context;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return P(of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return e(h_2.of(key));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        g_2 element = g(h_2.of(key));
        return (E) (element instanceof g_2.Of ? ((g_2.Of) element).element : element);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        final Function2 op = operation;
        return (R) p(new Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return op.invoke(acc, element);
            }
        }, initial);
    }

    final class Of implements i_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public i_2 P(i_2 other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public i_2 e(h_2 key) {
            return of(context.minusKey(h_2.unwrap(key)));
        }

        @Override
        public g_2 g(h_2 key) {
            return g_2.of(context.get(h_2.unwrap(key)));
        }

        @Override
        public Object p(Function2 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(unwrap(other instanceof CoroutineContext ? (CoroutineContext) other : null)) || context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
