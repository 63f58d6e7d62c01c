// Stand-in for foundation Image's restart lambda (the Image composable is R8-merged into AppUiHelpers as ImageIcon): re-runs the Image as the Image stand-ins do (a node with its description), with the arguments of the pass that made it.
package x;

public final class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.b_2 painter;
    public final String contentDescription;
    public final f0.p_2 modifier;
    public final f0.h_2 alignment;
    public final B0.j contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public X_2(q0.b_2 painter, String contentDescription, f0.p_2 modifier, f0.h_2 alignment, B0.j contentScale, float alpha,
            int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        f0.p_2 base = (defaults & 4) != 0 || modifier == null ? f0.m_2.b : modifier;
        ((T.o_2) composer).recordNode(androidx.compose.foundation.StandInContent.describe(base, contentDescription), null);
        return kotlin.Unit.INSTANCE;
    }
}
