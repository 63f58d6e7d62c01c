// Stand-in for foundation-layout's BoxKt: d = maybeCachedBoxMeasurePolicy (a plain policy value), a = Box(modifier) with no content (records an empty node).
package C;

public final class p_2 {
    private p_2() {
    }

    public static void a(f0.p_2 modifier, T.o_2 composer, int changed) {
        composer.recordNode(modifier, null);
    }

    public static B0.O d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
