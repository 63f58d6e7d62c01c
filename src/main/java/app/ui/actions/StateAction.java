package app.ui.actions;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas over one MutableState, chosen by kind. Kind 15 is the finish callback of the
 * device-info scan: it sets the scanning state to false, so the info column shows. Kind 12
 * dismisses the photo preview: it clears the uri state.
 */
public final class StateAction implements Function0 {
    public final T.X_2 state;
    public final int kind;

    public StateAction(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
