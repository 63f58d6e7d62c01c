// Stand-in for material3's FloatingActionButtonElevationAnimatable: a = animateElevation(to interaction), which here jumps to the target (keeps the interaction it was last moved to); nothing is drawn.
package Q;

public final class i0_2 {
    /** The interaction the elevation was last moved to (null = resting). */
    public A.h_2 target;

    /** animateElevation(to): jumps to the target at once. */
    public Object a(A.h_2 to, kotlin.coroutines.Continuation<?> continuation) {
        target = to;
        return kotlin.Unit.INSTANCE;
    }
}
