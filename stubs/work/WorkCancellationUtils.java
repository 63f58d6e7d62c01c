// Stand-in for an R8-merged static class (R8 home of WorkManager's launchOperation, see operations.WorkCancellationUtils) under a made-up name; here its Compose member sp = TextUnitKt.getSp: n.sp as the packed TextUnit long (as m7.u0_2.t), and its Lottie member animateComposition = animateLottieCompositionAsState (the animation jumps to its end).
package work;

public final class WorkCancellationUtils {
    private WorkCancellationUtils() {
    }

    public static long sp(int n) {
        return m7.u0_2.t(n);
    }

    /** animateLottieCompositionAsState(composition, isPlaying, iterations): no frames run here, so progress is the end (1), or 0 without a composition. */
    public static lottiecompose.AnimationProgressState animateComposition(lottie.AnimationComposition composition,
            boolean isPlaying, int iterations, Object composer, int changed) {
        return new lottiecompose.AnimationProgressState(composition == null ? 0f : 1f);
    }
}
