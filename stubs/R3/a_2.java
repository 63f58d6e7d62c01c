// Stands for androidx.savedstate.SavedStateRegistry: providers by key saved into a Bundle and restored from one; h is isAllowingSavingState.
package R3;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    public boolean h = true;
    public boolean isRestored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return b;
    }

    public void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        isRestored = true;
    }

    public void performSave(Bundle out) {
        Bundle components = new Bundle();
        if (restored != null) components.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) components.putBundle(e.getKey(), e.getValue().saveState());
        if (!components.isEmpty()) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
