// Stand-in for an R8-merged class of library statics: t = sp (TextUnit long), a = CornerRadius, g = Lottie progress (jumps to the end), h = lifecycle awaitStarted, b/d = owner/saveable-state providers that just run their content.
package m7;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private u0_2() {
    }

    /** n.sp as the packed TextUnit long. */
    public static long t(int n) {
        return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** CornerRadius(r): x and y both r, packed as two float bits. */
    public static long a(float radius) {
        long bits = Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }

    /** animateLottieCompositionAsState(composition, isPlaying, iterations...): animations jump to the end, progress 1. */
    public static T4.h_2 g(Object composition, boolean isPlaying, int iterations, Object composer, int changed) {
        return new T4.h_2(composition == null ? 0f : 1f);
    }

    /** Lifecycle.awaitStarted: the stand-in lifecycle is taken as started, so it returns at once. */
    public static Object h(Object lifecycle, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): runs the content. */
    @SuppressWarnings("unchecked")
    public static void b(Object entry, Object holder, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** SaveableStateProvider(holder, content): runs the content. */
    @SuppressWarnings("unchecked")
    public static void d(Object holder, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
