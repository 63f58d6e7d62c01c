// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: C is the MutableState holding its value, which is the target at once.
package w;

public final class t0_2 {
    /** The animated value's state (holds the target here). */
    public final androidx.compose.runtime.MutableState<Object> C;

    public t0_2(Object target) {
        this.C = androidx.compose.runtime.RuntimeKt.mutableStateOf(target);
    }

    /** State.getValue. */
    public Object getValue() {
        return C.getValue();
    }
}
