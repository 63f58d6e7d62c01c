// Stand-in for the merged DisposableEffectResult lambdas under a made-up name (a T.F_2; kind chooses the body): 9 = unregister the broadcast receiver from its context, 10 = remove the back-stack entry's lifecycle observer.
package layout;

public class DisposeAction implements T.F_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose. */
    @Override
    public void a() {
        switch (kind) {
            case 9:
                ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
                break;
            case 10:
                ((navigation.BackStackEntry) first).impl.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
