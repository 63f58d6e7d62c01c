// Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier element holding weight and fill; nothing is laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
