// Stands for androidx.lifecycle.SavedStateHandle under its compiled name: a key-value map a view model keeps (seeded from the default arguments).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class O {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public O() {
    }

    public O(Map<String, ?> initial) {
        if (initial != null) values.putAll(initial);
    }

    public static O fromBundle(Bundle bundle) {
        O handle = new O();
        if (bundle != null) {
            for (String key : bundle.keySet()) handle.values.put(key, bundle.get(key));
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked") T old = (T) values.remove(key);
        return old;
    }

    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
