// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle is an alias): colour, font size and weight; a = copy with a defaults mask.
package N0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public J_2() {
        this(0L, 0L, null);
    }

    public J_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color?, fontSize, fontWeight, ...): bit 1 of mask keeps color, bit 2 fontSize, bit 4 fontWeight. */
    public static J_2 a(J_2 style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        long newSize = (mask & 2) != 0 ? style.fontSize : fontSize;
        Object newWeight = (mask & 4) != 0 ? style.fontWeight : fontWeight;
        return new J_2(style.color, newSize, newWeight);
    }
}
