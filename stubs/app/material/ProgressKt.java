// Stand-in for material3's CircularProgressIndicator (indeterminate) in compiled form under a made-up name: hands on to Q.K0_2.b (an empty node).
package app.material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void circularProgress(f0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            T.o_2 composer, int changed, int mask) {
        Q.K0_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
