// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the editable copy of a widget's stored values handed to an edit block.
package preferences;

import java.util.Map;

public final class MutablePreferences extends L1.b_2 {
    public MutablePreferences(Map<String, ?> values) {
        super(values);
    }

    public void set(PreferencesKey key, Object value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    public Object get(PreferencesKey key) {
        return values.get(key.name);
    }
}
