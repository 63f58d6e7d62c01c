// Stand-in for Compose's Size helpers on the packed long (width bits high, height bits low): e = isEmpty, d = minDimension.
package l0;

public final class e_2 {
    private e_2() {
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.isEmpty(). */
    public static boolean e(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    /** Size.minDimension. */
    public static float d(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
