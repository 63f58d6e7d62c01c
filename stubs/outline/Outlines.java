// Stand-in for R8 synthetic outlines (not a library): mixHash(h, m, x) = (h + hash(x)) * m, a data-class hashCode step; addItem = LazyListScope.item(content); updateCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash apply (B0.y_2.B).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    public static void updateCompositeKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        B0.y_2.B(hash, composer, key, setter);
    }
}
