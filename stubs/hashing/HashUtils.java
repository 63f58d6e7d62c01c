// Stand-in for an R8-outlined data-class hashCode step under a made-up name: mixHash(h, m, s) = (h + hash(s)) * m.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
