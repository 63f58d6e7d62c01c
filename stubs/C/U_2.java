// Stand-in for foundation-layout's PaddingValues implementation: four paddings in dp, read by nothing but kept for the modifier chain.
package C;

public class U_2 implements androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues, app.ui.draw.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
