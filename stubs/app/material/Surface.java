// Stand-in for material3's LinearProgressIndicator(progress lambda) in compiled form under a made-up name (Surface.progress): hands on to Q.K0_2.c (an empty node).
package app.material;

public final class Surface {
    private Surface() {
    }

    public static void progress(kotlin.jvm.functions.Function0<?> progress, f0.p_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, T.o_2 composer, int changed, int mask) {
        Q.K0_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
