// Stand-in for Compose node helpers under a made-up name: applyCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash apply (hands on to B0.y_2.B), addItem = LazyListScope.item(content).
package measure;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        B0.y_2.B(hash, composer, key, setter);
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
