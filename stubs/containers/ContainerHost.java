// Stand-in for Glance's Column under a made-up name: one node whose content runs with a column scope (seen as layout.ColumnScope and a2.h_2); a click in its modifier is kept on the node, alignment and size are not laid out.
package containers;

public final class ContainerHost {
    private static final Scope SCOPE = new Scope();

    private ContainerHost() {
    }

    public static void show(ui.Modifier modifier, int verticalAlignment, int horizontalAlignment, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        composer.recordNode(modifier instanceof f0.p_2 ? (f0.p_2) modifier : f0.m_2.b, () -> content.e(SCOPE, composer, 6));
    }

    private static final class Scope implements layout.ColumnScope, a2.h_2 {
    }
}
