// Stands for androidx.lifecycle.ViewModel under its compiled name (the root of every view model here): keeps closeables, d() is onCleared, cleared once by its ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class X_2 {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private volatile boolean cleared;

    public X_2() {
    }

    /** onCleared: the store is dropping this view model. */
    public void d() {
    }

    public boolean isCleared() {
        return cleared;
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (keyed) {
            previous = keyed.put(key, closeable);
        }
        if (cleared) closeQuietly(closeable);
        if (previous != null && previous != closeable) closeQuietly(previous);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) {
            return (T) keyed.get(key);
        }
    }

    /** Closes every closeable and calls onCleared; run by the ViewModelStore. */
    public final void clear() {
        cleared = true;
        java.util.List<AutoCloseable> all;
        synchronized (keyed) {
            all = new java.util.ArrayList<>(keyed.values());
        }
        for (AutoCloseable c : all) closeQuietly(c);
        d();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
