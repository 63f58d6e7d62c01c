// Stand-in for material3's ProgressIndicatorKt in compiled form (a/b CircularProgressIndicator, c LinearProgressIndicator): an empty node with the modifier, nothing drawn.
package Q;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(Object progress, f0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, T.o_2 composer, int changed, int mask) {
        composer.recordNode(modifier == null ? f0.m_2.b : modifier, null);
    }

    public static void b(f0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.o_2 composer,
            int changed, int mask) {
        composer.recordNode(modifier == null ? f0.m_2.b : modifier, null);
    }

    public static void c(Object progress, f0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, T.o_2 composer, int changed, int mask) {
        composer.recordNode(modifier == null ? f0.m_2.b : modifier, null);
    }
}
