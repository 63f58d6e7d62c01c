// Stand-in for androidx.datastore.preferences.core.Preferences (R8 name L1.b_2; c = get): a read-only snapshot of a widget's stored values by key.
package L1;

import java.util.LinkedHashMap;
import java.util.Map;

import preferences.PreferencesKey;

public class b_2 {
    protected final Map<String, Object> values;

    public b_2(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** get: the value stored under key, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T c(PreferencesKey key) {
        return (T) values.get(key.name);
    }

    public final Map<String, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    public final preferences.MutablePreferences toMutablePreferences() {
        return new preferences.MutablePreferences(values);
    }
}
