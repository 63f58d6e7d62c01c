// Stand-in for Compose's LayoutNodeDrawScope (the ContentDrawScope draw modifiers get): n = its CanvasDrawScope; a = drawContent, which has nothing to draw here.
package D0;

public class M_2 implements o0.d_2 {
    public final o0.b_2 n;

    public M_2(o0.b_2 canvasDrawScope) {
        this.n = canvasDrawScope;
    }

    public M_2() {
        this(new o0.b_2());
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    /** size: the canvas scope's draw context size. */
    @Override
    public long f() {
        return n.u.n();
    }

    /** drawContent: no content is drawn in this stand-in. */
    public void a() {
    }
}
