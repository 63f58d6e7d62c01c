// Stand-in for material3's TextKt in compiled form: b = Text(String, ...), c = Text(AnnotatedString, ...); records the text (in a node when a modifier is given), draws nothing.
package Q;

import androidx.compose.foundation.StandInContent;

public final class Y1_2 {
    private Y1_2() {
    }

    public static void b(String text, f0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, T.o_2 composer, int changed, int changed1, int mask) {
        show(composer, modifier, text);
    }

    public static void c(Object text, f0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, T.o_2 composer, int changed, int mask) {
        show(composer, modifier, text);
    }

    /** Records the text; a modifier (e.g. clickable) makes it a node of its own. */
    public static void show(T.o_2 composer, f0.p_2 modifier, Object text) {
        if (modifier == null || modifier.elements().isEmpty()) {
            StandInContent.text(composer, text);
        } else {
            composer.recordNode(modifier, () -> StandInContent.text(composer, text));
        }
    }
}
