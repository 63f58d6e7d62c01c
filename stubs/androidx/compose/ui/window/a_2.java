// Stand-in for Compose's Dialog in compiled form: a(onDismiss, properties, content) shows the content as a node of the screen (no window is made).
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, final T.o_2 composer, int changed) {
        final Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        composer.recordNode(f0.m_2.b, () -> body.invoke(composer, 0));
    }
}
