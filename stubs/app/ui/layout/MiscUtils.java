// Stand-in (made-up name) for two outlined helpers: updateCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash apply (hands on to B0.y_2.B); appendSuffix = the R8 toString outline (append value and suffix).
package app.ui.layout;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void updateCompositeKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        B0.y_2.B(hash, composer, key, setter);
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
