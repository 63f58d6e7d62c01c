// Stand-in for Compose's AndroidView in compiled form: makes the view once per position with the factory (the activity as context), runs update, records a node.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, f0.p_2 modifier, Object update, T.o_2 composer, int changed, int defaults) {
        Object view = composer.H();
        if (view == T.k_2.a) {
            view = ((Function1<Object, Object>) factory).invoke(composer.activity);
            composer.f0(view);
        }
        if (update != null) ((Function1<Object, Object>) update).invoke(view);
        composer.recordNode(modifier == null ? f0.m_2.b : modifier, null);
    }
}
