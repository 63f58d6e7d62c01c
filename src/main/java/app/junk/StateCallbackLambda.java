package app.junk;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks that carry two states besides their action; kind picks the body. Kind 1 is the junk screen's top-bar back: it
 * leaves the screen through callback (first is the screen's ui state, second the state it was paired with; neither is
 * changed).
 */
public final class StateCallbackLambda implements Function0 {
    public final Function0 callback;
    public final T.X_2 first;
    public final T.X_2 second;
    public final int kind;

    public StateCallbackLambda(Function0 callback, T.X_2 first, T.X_2 second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
