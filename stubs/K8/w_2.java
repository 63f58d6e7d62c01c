// Stand-in for kotlin.collections.EmptyMap (R8 name K8.w_2, n = INSTANCE; the real object is internal and final): an empty read-only map equal to any empty map.
package K8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap implements Serializable {
    public static final w_2 n = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
