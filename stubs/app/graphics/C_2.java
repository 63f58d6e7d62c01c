// Stand-in for Compose graphics statics in compiled form: c = Color(argb) as the ARGB long, b = Color(int) likewise, a = RectangleShape.
package app.graphics;

public final class C_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private C_2() {
    }

    /** Color(argb). */
    public static long c(long argb) {
        return argb;
    }

    /** Color(argb: Int): the same ARGB long. */
    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
