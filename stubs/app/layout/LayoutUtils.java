// Stand-in (made-up name) for outlined helpers: updateKeyHash = ComposeUiNode.SetCompositeKeyHash apply (B0.y_2.B), weighted = RowScope/ColumnScope.weight(w, fill = true), concat = the R8 toString outline.
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void updateKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        B0.y_2.B(hash, composer, key, setter);
    }

    public static f0.p_2 weighted(f0.p_2 modifier, float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
