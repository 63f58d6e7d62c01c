// Stand-in for foundation's LazyGridScope in compiled form (n = items(count, key, contentType, itemContent)); implemented by the lazy-grid runner.
package F;

public interface h_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void n(int count, Object key, Object contentType, Object itemContent);
}
