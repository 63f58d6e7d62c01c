// Stand-in for androidx.glance.action.ActionParameters: the named values a widget action carries to its callback (empty for the app's widget buttons).
package glance;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActionParameters {
    private final Map<String, Object> values;

    public ActionParameters(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(String key) {
        return values.get(key);
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public Map<String, Object> asMap() {
        return values;
    }
}
