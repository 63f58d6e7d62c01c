// Stand-in for material3's Icon(painter) in compiled form under a made-up name: hands on to Q.p0_2.a (a node with a Description element when described).
package app.material;

public final class Icon {
    private Icon() {
    }

    public static void icon(q0.b_2 painter, String contentDescription, f0.p_2 modifier, long tint, T.o_2 composer,
            int changed, int mask) {
        Q.p0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
