// Stand-in for material3's Button in compiled form under a made-up name (TextButton.button): hands on to Q.M0_2.a (a node with a Click element running its content).
package app.material;

public final class TextButton {
    private TextButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, app.shape.Shape shape, Q.r_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer, int changed, int mask) {
        Q.M0_2.a(onClick, (f0.p_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
