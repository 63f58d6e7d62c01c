// Stand-in for Compose's AnnotatedString under a made-up name: an N0.g_2 (text, styled ranges, link annotations).
package app.text;

import java.util.List;

public final class AnnotatedString extends N0.g_2 {
    public AnnotatedString(String text, List<N0.e_2> spanStyles, List<N0.e_2> annotations) {
        super(text, spanStyles, annotations);
    }
}
