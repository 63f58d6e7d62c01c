// Stand-in for foundation-layout's FillElement (fillMaxWidth/Height/Size): a modifier element holding its direction and fraction; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.p_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
