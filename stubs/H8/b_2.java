// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class names, looked up with a Class (or its name) without loading the key classes.
package H8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<String, V> {
    private final Map<String, V> delegate;

    public b_2(Map<String, V> delegate) {
        this.delegate = Collections.unmodifiableMap(delegate);
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    @Override
    public V get(Object key) {
        return delegate.get(name(key));
    }

    @Override
    public Set<Entry<String, V>> entrySet() {
        return delegate.entrySet();
    }
}
