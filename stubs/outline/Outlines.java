// Stand-in for R8 synthetic outlines (not a library): mixHash(h, m, x) = (h + hash(x)) * m, a data-class hashCode step. (addItem and updateCompositeKeyHash are compose's and not here.)
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
