package app.junk;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas over one MutableState, chosen by kind. Kinds 8 and 9 open and close the photo
 * sort menu (ComposeScreenLambda kind 2: set true, set false). Kind 14: the splash's
 * StartupAction hands it to AdManager.showAd as the callback run when the open ad has to be
 * loaded first, and it sets the "ad loading" state that MainActivity's content shows an overlay
 * for (StartupAction's finishing branch sets it back to false).
 */
public final class JunkStateAction implements Function0 {
    public final T.X_2 state;
    public final int kind;

    public JunkStateAction(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 14:
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
