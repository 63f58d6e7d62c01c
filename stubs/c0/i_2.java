// Stand-in for Compose's SaveableStateRegistry: c() (performSave) gives the saved values, none are kept here.
package c0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> c() {
        return new LinkedHashMap<>(values);
    }
}
