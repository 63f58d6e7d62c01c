// Stand-in for Compose graphics statics in compiled form: c = Color(argb) as the ARGB long, a = RectangleShape.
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
}
