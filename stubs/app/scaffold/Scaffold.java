// Stand-in for Compose's Crossfade under a made-up name (compiled form): runs the content for the current target only, grouped by that target so each target keeps its own remembered values.
package app.scaffold;

public final class Scaffold {
    private Scaffold() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) with changed/defaults. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, f0.p_2 modifier, Object animationSpec, String label,
                                       Object content, T.o_2 composer, int changed, int defaults) {
        composer.startGroupWithKey(targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        composer.p(false);
    }
}
