// Stand-in for material3's TextKt in compiled form under a made-up name (Text = Text(String), AnnotatedText = Text(AnnotatedString)): hands on to Q.Y1_2 (records the text, draws nothing).
package material;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, T.o_2 composer, int changed, int changed1, int mask) {
        Q.Y1_2.b(text, (f0.p_2) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, T.o_2 composer, int changed, int mask) {
        Q.Y1_2.c(text, (f0.p_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, mask);
    }
}
