// Stand-in for an R8-merged lambda class of navigation-compose (kinds chosen by number; only kind 11 is made): kind 11 = NavHost's DisposableEffect result, whose dispose takes the host lifecycle observer off the lifecycle owner held in the state.
package C;

import androidx.lifecycle.LifecycleOwner;

public final class k0_2 implements T.F_2 {
    private final int kind;
    private final androidx.compose.runtime.State<?> state;
    private final y3.i_2 observer;

    public k0_2(int kind, androidx.compose.runtime.State<?> state, y3.i_2 observer) {
        this.kind = kind;
        this.state = state;
        this.observer = observer;
    }

    /** onDispose. */
    @Override
    public void a() {
        if (kind == 11) {
            Object owner = state.getValue();
            if (owner instanceof LifecycleOwner) {
                ((LifecycleOwner) owner).getLifecycle().removeObserver(observer);
            }
        }
    }
}
