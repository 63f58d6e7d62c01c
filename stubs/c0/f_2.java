// Stand-in for Compose's SaveableStateHolderImpl: a = saved states by key, b = the registry of each key on screen.
package c0;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, Object> a;
    public final t.I_2 b;

    public f_2(Map<Object, Object> savedStates, t.I_2 registries) {
        this.a = savedStates != null ? savedStates : new LinkedHashMap<>();
        this.b = registries;
    }
}
