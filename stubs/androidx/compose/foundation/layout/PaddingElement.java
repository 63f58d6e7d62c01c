// Stand-in for foundation-layout's PaddingElement / OffsetElement / PaddingValuesElement: a modifier element holding four dp values; nothing is laid out.
package androidx.compose.foundation.layout;

public final class PaddingElement implements f0.p_2 {
    public final String kind;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(String kind, float start, float top, float end, float bottom) {
        this.kind = kind;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static PaddingElement of(PaddingValues values) {
        return new PaddingElement("padding", values.getStart(), values.getTop(), values.getEnd(), values.getBottom());
    }

    @Override
    public String toString() {
        return kind + "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
