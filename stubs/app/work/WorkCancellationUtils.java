// Stand-in for an R8-merged static class under a made-up name holding two library members: textSize = compose-ui TextUnitKt.getSp (n.sp as the packed TextUnit long), provideOwners = navigation-compose SaveableStateProvider (runs the content inside the saveable-state holder).
package app.work;

public final class WorkCancellationUtils {
    private WorkCancellationUtils() {
    }

    /** n.sp. */
    public static long textSize(int n) {
        return m7.u0_2.t(n);
    }

    /** SaveableStateHolder.SaveableStateProvider(content): the stand-in holder keeps no per-entry state apart, so the content just runs. */
    public static void provideOwners(c0.f_2 holder, b0.d_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
