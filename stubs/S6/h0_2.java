// Stand-in for Guava's RegularImmutableMap: e = create(size, alternatingKeysAndValues, builder), a Map forwarding to a real ImmutableMap.
package S6;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class h0_2<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> delegate;

    private h0_2(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }

    /** create(n, alternatingKeysAndValues, builder): keys at even, values at odd indices; a duplicate key throws. */
    @SuppressWarnings("unchecked")
    public static <K, V> h0_2<K, V> e(int n, Object[] alternatingKeysAndValues, ImmutableMap.Builder<?, ?> builder) {
        ImmutableMap.Builder<K, V> map = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            map.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return new h0_2<>(map.buildOrThrow());
    }
}
