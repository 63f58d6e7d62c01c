// Stand-in for kotlin.coroutines.CoroutineContext.Element: the real interface; of() views a library element as one.
package N8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) return (g_2) element;
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher) return k9.v_2.of((kotlinx.coroutines.CoroutineDispatcher) element);
        return new Of(element);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return i_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return i_2.super.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return i_2.super.plus(context);
    }

    final class Of implements g_2 {
        public final CoroutineContext.Element element;

        Of(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return element.getKey();
        }

        @Override
        public i_2 P(i_2 other) {
            return i_2.of(element.plus(i_2.unwrap(other)));
        }

        @Override
        public i_2 e(h_2 key) {
            return i_2.of(element.minusKey(h_2.unwrap(key)));
        }

        @Override
        public g_2 g(h_2 key) {
            return of(element.get(h_2.unwrap(key)));
        }

        @Override
        public Object p(Function2 operation, Object initial) {
            return element.fold(initial, operation);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? element.equals(((Of) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
