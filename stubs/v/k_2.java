// Stand-in for Compose's AnimatedContentTransitionScopeImpl: initial and target state, plus the map of target sizes per state (d; j = remove).
package v;

public class k_2<S> implements androidx.compose.animation.AnimatedContentTransitionScope<S> {
    private final S initial;
    private final S target;
    /** targetSizeMap: sizes per content key; nothing is measured here, so it only holds what is put. */
    public final SizeMap d = new SizeMap();

    public k_2(S initial, S target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public S getInitialState() {
        return initial;
    }

    @Override
    public S getTargetState() {
        return target;
    }

    /** A map of content key to size; j(key) removes the key. */
    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public Object j(Object key) {
            return remove(key);
        }
    }
}
