// Stand-in for Compose's Transition (real name androidx.compose.animation.core.Transition): a = its TransitionState (i = currentState), d = the target state; no animation runs, so current and target are set together.
package w;

public class x0_2<S> {
    public final TransitionState<S> a;
    /** targetState, as a MutableState. */
    public final androidx.compose.runtime.MutableState<S> d;

    public x0_2(TransitionState<S> state, androidx.compose.runtime.MutableState<S> target) {
        this.a = state;
        this.d = target;
    }

    /** Compose's TransitionState: the current state (i). */
    public static class TransitionState<S> {
        private S current;

        public TransitionState(S current) {
            this.current = current;
        }

        public S i() {
            return current;
        }

        public void set(S value) {
            current = value;
        }
    }
}
