// Stand-in for Compose's Constraints factory in compiled form: packs min/max width and height (16 bits each, 0xFFFF = unbounded) into a long.
package Y0;

public final class b_2 {
    private b_2() {
    }

    static long pack(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(minHeight) << 16) | (pack(maxWidth) << 32) | (pack(maxHeight) << 48);
    }

    /** Constraints(maxWidth, maxHeight) with defaults mask (bits: 1 maxWidth, 2 maxHeight... unbounded when defaulted). */
    public static long b(int width, int height, int mask) {
        int maxWidth = (mask & 1) != 0 ? a_2.INFINITY : width;
        int maxHeight = (mask & 4) != 0 || (mask & 8) != 0 ? a_2.INFINITY : height;
        return a(0, maxWidth, 0, maxHeight);
    }

    /** constrainWidth(width). */
    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }

    /** constrainHeight(height). */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }
}
