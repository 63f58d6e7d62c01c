// Stand-in for Coil compose's internal utils: b = DefaultFilterQuality (low = 1), b(size) = Size.toIntSize (packed floats to packed ints).
package A4;

public final class i_2 {
    public static final int b = 1;

    private i_2() {
    }

    public static long b(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
