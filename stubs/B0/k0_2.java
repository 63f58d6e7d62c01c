// Stand-in for Compose's ScaleFactor: i = size times scale factor on packed float pairs.
package B0;

public final class k0_2 {
    private k0_2() {
    }

    /** Size.times(ScaleFactor): both packed as two floats (high word x, low word y). */
    public static long i(long size, long scaleFactor) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
