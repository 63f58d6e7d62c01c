// Stand-in for foundation's LazyListScope in compiled form (n = items(count, key, contentType, itemContent)); implemented by the lazy-list runner.
package E;

public interface h_2 extends lazy.LazyListScope {
    void n(int count, Object key, Object contentType, Object itemContent);
}
