// Stand-in for material3's ButtonDefaults under a made-up name: padding = ContentPadding, colors = buttonColors (hands on to Q.s_2).
package app.material;

public final class ContentColors {
    public static final app.ui.draw.PaddingValues padding = Q.s_2.a;

    private ContentColors() {
    }

    public static Q.r_2 colors(long containerColor, long contentColor, T.o_2 composer, int mask) {
        return Q.s_2.a(containerColor, contentColor, composer, mask);
    }
}
