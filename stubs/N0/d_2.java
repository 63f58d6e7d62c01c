// Stand-in for Compose's AnnotatedString.Builder: appends text, pushes/pops styles, builds an N0.g_2.
package N0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> stack = new ArrayList<>();
    private final List<e_2> spans = new ArrayList<>();
    private final List<e_2> annotations = new ArrayList<>();

    public d_2() {
    }

    /** append(text). */
    public final void b(String value) {
        text.append(value);
    }

    /** pushStyle(style): returns the index to pop to. */
    public final int f(B_2 style) {
        stack.add(new Object[] {style, text.length(), null});
        return stack.size() - 1;
    }

    /** pop(index): closes every range pushed at or after index. */
    public final void d(int index) {
        while (stack.size() > index) {
            Object[] open = stack.remove(stack.size() - 1);
            e_2 range = new e_2(open[0], (Integer) open[1], text.length(), (String) open[2]);
            if (open[2] == null) spans.add(range);
            else annotations.add(range);
        }
    }

    /** toAnnotatedString(). */
    public final g_2 g() {
        d(0);
        return new g_2(text.toString(), new ArrayList<>(spans), new ArrayList<>(annotations));
    }
}
