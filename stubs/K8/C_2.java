// Stand-in for kotlin.collections.MapsKt (R8 name K8.C_2): w = getValue(map, key), A = mapOf(pairs); hands on to the real stdlib.
package K8;

import J8.l_2;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
    public static <K, V> V w(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map A(l_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
