// Stand-in for Compose's Modifier.paint in compiled form: adds an element holding the painter; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** The painter element. */
    public static final class PaintElement implements f0.p_2 {
        public final q0.b_2 painter;

        PaintElement(q0.b_2 painter) {
            this.painter = painter;
        }
    }

    /** modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with a defaults mask. */
    public static f0.p_2 b(f0.p_2 modifier, q0.b_2 painter, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier.then(new PaintElement(painter));
    }
}
