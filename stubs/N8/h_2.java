// Stand-in for kotlin.coroutines.CoroutineContext.Key: the real interface; of() views a library key as one.
package N8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    static h_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof h_2) return (h_2) key;
        return new Of(key);
    }

    /** The library key this one stands for. */
    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof Of ? ((Of) key).key : key;
    }

    class Of implements h_2 {
        public final CoroutineContext.Key key;

        public Of(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? key.equals(((Of) other).key) : key.equals(other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
