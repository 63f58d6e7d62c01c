// Stand-in for Compose's DrawScope: T = Dp to px (density 1 here), f = the packed size of the drawing area, x = drawPath (draws nothing).
package o0;

public interface d_2 {
    /** Dp.toPx(). */
    default float T(float dp) {
        return dp;
    }

    /** size. */
    long f();

    /** drawPath(path, color, style): nothing is drawn here. */
    default void x(Object path, long color, f_2 style) {
    }
}
