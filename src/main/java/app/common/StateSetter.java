package app.common;

import kotlin.jvm.functions.Function0;

/**
 * Sets the photo sort menu's expanded flag: kind 10 opens the menu (true), any other kind closes it
 * (false).
 */
public final class StateSetter implements Function0 {
    public final T.X_2 state;
    public final int kind;

    public StateSetter(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
