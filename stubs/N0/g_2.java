// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString is an alias): the text, its styled ranges and string annotations.
package N0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String text;
    public final List<e_2> spanStyles;
    public final List<e_2> annotations;

    public g_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public g_2(String text, List<e_2> spanStyles, List<e_2> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public final String getText() {
        return text;
    }

    /** getStringAnnotations(tag, start, end): the annotations with the tag whose range meets [start, end]. */
    public final List<e_2> b(int start, int end, String tag) {
        List<e_2> out = new ArrayList<>();
        for (e_2 range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start <= range.end
                    && (start != end || (range.start <= start && start < range.end) || range.start == range.end)) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
