// Stand-in for Compose's AnnotatedString.Builder under a made-up name: an N0.d_2 (append, pushStyle, pop, toAnnotatedString hand on to it).
package text;

public final class AnnotatedStringBuilder extends N0.d_2 {
    public AnnotatedStringBuilder() {
    }

    public void append(String text) {
        b(text);
    }

    public int pushStyle(SpanStyle style) {
        return f(style.style);
    }

    public void pop(int index) {
        d(index);
    }

    public N0.g_2 toAnnotatedString() {
        return g();
    }
}
