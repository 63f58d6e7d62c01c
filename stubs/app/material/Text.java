// Stand-in for material3's Text(String, ...) in compiled form under a made-up name: hands on to Q.Y1_2.b (records the text, draws nothing).
package app.material;

public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, N0.J_2 style, T.o_2 composer, int changed, int changed1, int mask) {
        Q.Y1_2.b(text, (f0.p_2) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
