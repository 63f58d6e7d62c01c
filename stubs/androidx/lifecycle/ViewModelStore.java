// Stands for androidx.lifecycle.ViewModelStore: view models by key, cleared together when the owner goes for good.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, X_2> map = new LinkedHashMap<>();

    public synchronized void put(String key, X_2 viewModel) {
        X_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public synchronized X_2 get(String key) {
        return map.get(key);
    }

    public void clear() {
        ArrayList<X_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (X_2 vm : all) vm.clear();
    }
}
