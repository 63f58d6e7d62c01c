// Stand-in for material3's ColorScheme in compiled form: the light scheme's colours as ARGB longs.
package Q;

public class I_2 extends androidx.compose.material3.ColorScheme {
    public I_2(long a, long n, long o, long s, long x) {
        super(a, n, o, s, x);
    }

    /** The default light scheme (primary, onSurface, outline, surface variant, onPrimary). */
    public static I_2 light() {
        return new I_2(0xFF6750A4L, 0xFF1D1B20L, 0xFF79747EL, 0xFFE7E0ECL, 0xFFFFFFFFL);
    }
}
