// Stand-in for the merged DisposableEffectResult lambdas under a made-up name (a T.F_2; kind chooses the body): 9 = unregister the broadcast receiver from its context.
package app.ui.draw;

public final class ReceiverUnregisterEffect implements T.F_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ReceiverUnregisterEffect(int kind, Object first, Object second) {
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
            default:
                throw new IllegalStateException("ReceiverUnregisterEffect kind " + kind);
        }
    }
}
