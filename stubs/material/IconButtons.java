// Stand-in for material3's IconButtonKt.IconButton in compiled form under a made-up name: hands on to Q.M0_2.e (a node with a Click element running its content).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            T.o_2 composer, int changed, int mask) {
        Q.M0_2.e(onClick, (f0.p_2) modifier, enabled, colors, content, composer, changed, mask);
    }
}
