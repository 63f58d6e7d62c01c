// Stand-in for Compose's CompositionLocalMap (persistent): provided values by local; read gives the nearest provided value, else the local's default.
package T;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with these values added on top. */
    public j0_2 plus(Map<Object, Object> more) {
        Map<Object, Object> m = new HashMap<>(values);
        m.putAll(more);
        return new j0_2(m);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }
}
