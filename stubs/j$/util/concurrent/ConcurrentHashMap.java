// Stand-in for the desugar library's j$.util.concurrent.ConcurrentHashMap: the platform java.util.concurrent.ConcurrentHashMap under the name desugared code uses.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}
