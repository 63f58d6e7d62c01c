// Stand-in for the merged DisposableEffectResult lambdas under a second made-up name: the same class as layout.DisposeAction (kind 9 unregisters a receiver).
package app.ui.draw;

public final class ReceiverUnregisterEffect extends layout.DisposeAction {
    public ReceiverUnregisterEffect(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
