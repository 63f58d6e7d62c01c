// Stand-in for Compose's AnimatedVisibilityKt (compiled form): AnimatedVisibility runs its content (with the AnimatedVisibilityScope) only while visible; enter/exit transitions are ignored.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Row/Column scope. */
    public static void b(boolean visible, f0.p_2 modifier, EnterTransition enter, ExitTransition exit, String label,
                         Object content, T.o_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, f0.p_2 modifier, EnterTransition enter, ExitTransition exit, String label,
                         Object content, T.o_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void show(boolean visible, Object content, T.o_2 composer) {
        composer.U(-1967270694);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v.f_2.INSTANCE, composer, 0);
        }
        composer.p(false);
    }
}
