// Stand-in for Compose's TextUnitKt.getSp under a made-up name: n.sp as the packed TextUnit long (as m7.u0_2.t).
package textunits;

public final class WorkCancellationUtils {
    private WorkCancellationUtils() {
    }

    public static long sp(int n) {
        return m7.u0_2.t(n);
    }
}
