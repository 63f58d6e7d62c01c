// Stand-in for Compose's Color in compiled form: ARGB longs, the named colours, copy(alpha) and equals; a boxed colour holds its long in a.
package m0;

public final class o_2 {
    public static final long b = 0xFF000000L; // Black
    public static final long c = 0xFF444444L; // DarkGray
    public static final long d = 0xFF888888L; // Gray
    public static final long e = 0xFFCCCCCCL; // LightGray
    public static final long f = 0xFFFFFFFFL; // White
    public static final long g = 0xFFFF0000L; // Red
    public static final long h = 0xFF00FF00L; // Green
    public static final long i = 0xFF0000FFL; // Blue
    public static final long j = 0xFFFFFF00L; // Yellow
    public static final long k = 0xFF00FFFFL; // Cyan
    public static final long l = 0xFFFF00FFL; // Magenta
    public static final long m = 0x00000000L; // Transparent
    /** Unspecified: a value no ARGB colour has. */
    public static final long n = 0x10L;

    /** The boxed colour's ARGB value. */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a) + ")";
    }
}
