// Stand-in for Compose's AnnotatedString.Builder under a made-up name: appends text, pushes styles and links (a link is a string annotation tag -> url), pops them and builds an AnnotatedString (an N0.g_2).
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    /** Open ranges: {item, start, tag (null for a style)}. */
    private final List<Object[]> stack = new ArrayList<>();
    private final List<N0.e_2> spans = new ArrayList<>();
    private final List<N0.e_2> annotations = new ArrayList<>();

    public AnnotatedBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    /** pushStyle(style): returns the index to pop to. */
    public int pushStyle(SpanStyle style) {
        stack.add(new Object[] {style.style, text.length(), null});
        return stack.size() - 1;
    }

    /** pushLink / pushStringAnnotation(tag, annotation): returns the index to pop to. */
    public int pushLink(String tag, String url) {
        stack.add(new Object[] {url, text.length(), tag});
        return stack.size() - 1;
    }

    /** pop(): closes the last open range. */
    public void pop() {
        if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        Object[] open = stack.remove(stack.size() - 1);
        N0.e_2 range = new N0.e_2(open[0], (Integer) open[1], text.length(), (String) open[2]);
        if (open[2] == null) spans.add(range);
        else annotations.add(range);
    }

    /** popTo(index): closes every range pushed at or after index. */
    public void popTo(int index) {
        if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
        while (stack.size() > index) pop();
    }

    /** toAnnotatedString(): open ranges end at the end of the text. */
    public AnnotatedString build() {
        List<N0.e_2> builtSpans = new ArrayList<>(spans);
        List<N0.e_2> builtAnnotations = new ArrayList<>(annotations);
        for (Object[] open : stack) {
            N0.e_2 range = new N0.e_2(open[0], (Integer) open[1], text.length(), (String) open[2]);
            if (open[2] == null) builtSpans.add(range);
            else builtAnnotations.add(range);
        }
        return new AnnotatedString(text.toString(), builtSpans, builtAnnotations);
    }
}
