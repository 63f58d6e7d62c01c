// Stand-in for Compose's Constraints accessors on the packed long (see Y0.b_2): min/max width and height, fixed and bounded tests, copy.
package Y0;

public final class a_2 {
    /** The unbounded maximum. */
    static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 1);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 2);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** hasFixedWidth. */
    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** hasFixedHeight. */
    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask (bits 1, 2, 4, 8: keep the old value). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(constraints);
        if ((mask & 2) != 0) maxWidth = h(constraints);
        if ((mask & 4) != 0) minHeight = i(constraints);
        if ((mask & 8) != 0) maxHeight = g(constraints);
        return b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
