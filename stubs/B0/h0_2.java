// Stand-in for an R8-merged restart lambda kept in Compose's layout package: re-runs AppUiHelpers.GlanceContainer with the arguments of the pass that made it.
package B0;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final int alignment;
    public final Object content;
    public final int changed;
    public final int defaults;

    public h0_2(Object modifier, int alignment, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AppUiHelpers.GlanceContainer((R1.p_2) modifier, alignment, (b0.d_2) content, (T.o_2) composer, T.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
