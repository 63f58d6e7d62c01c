// Stand-in for Compose's ContentScale values (Crop, Fit, Inside...): a named ContentScale with its scale-factor rule.
package B0;

public final class V_2 implements j {
    private final String name;

    V_2(String name) {
        this.name = name;
    }

    /** computeScaleFactor: Crop fills the destination, Fit fits inside it, Inside only shrinks. */
    @Override
    public long a(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float scale;
        if (name.equals("Crop")) {
            scale = Math.max(widthScale, heightScale);
        } else if (name.equals("Fit")) {
            scale = Math.min(widthScale, heightScale);
        } else {
            scale = Math.min(1f, Math.min(widthScale, heightScale));
        }
        int bits = Float.floatToRawIntBits(scale);
        return (((long) bits) << 32) | (bits & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return name;
    }
}
