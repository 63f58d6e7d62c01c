package app.torredor;

import java.util.List;
import java.util.Set;

/**
 * One composable callback type that dispatches on mode. The fields are stored untyped and cast on
 * each call, so they must match the mode they were built for, or invocation throws
 * ClassCastException.
 */
public final class DispatchAction implements Y8.e_2 {
    public final int mode;
    public final Object subject;
    public final Object extra;
    public final Y8.e_2 content;
    public final J8.e_2 onAction;
    public final J8.e_2 onSecondaryAction;

    /**
     * This constructor always gives mode 3. It ignores changed, and it expects extra to be a
     * Y8.a_2, onAction a Y8.a_2 and onSecondaryAction a Y8.e_2.
     */
    public DispatchAction(N0.g_2 subject, Y8.a_2 extra, Y8.e_2 content, Y8.a_2 onAction, Y8.e_2 onSecondaryAction, int changed) {
        this.mode = 3;
        this.subject = subject;
        this.extra = extra;
        this.content = content;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                int flags = T.b_2.z(385);
                Y8.e_2 content = this.content;
                Y8.c_2 onSecondaryAction = (Y8.c_2) this.onSecondaryAction;
                CleanerScreensKt.showScreenshotGrid((List) this.subject, (Set) this.extra, (Y8.c_2) this.onAction, content, onSecondaryAction);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                int flags = T.b_2.z(385);
                Y8.e_2 content = this.content;
                Y8.c_2 onSecondaryAction = (Y8.c_2) this.onSecondaryAction;
                // Modes 1 and 2 take the same path; only mode 0 shows the grid.
                CleanerScreensKt.showSimilarGroups((List) this.subject, (Set) this.extra, (Y8.c_2) this.onAction, content, onSecondaryAction);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                int flags = T.b_2.z(385);
                Y8.e_2 content = this.content;
                Y8.c_2 onSecondaryAction = (Y8.c_2) this.onSecondaryAction;
                CleanerScreensKt.showSimilarGroups((List) this.subject, (Set) this.extra, (Y8.c_2) this.onAction, content, onSecondaryAction);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int flags = T.b_2.z(1);
                N0.g_2 subject = (N0.g_2) this.subject;
                Y8.a_2 onAction = (Y8.a_2) this.onAction;
                Y8.e_2 onSecondaryAction = (Y8.e_2) this.onSecondaryAction;
                // Every mode other than 0 to 2 takes this branch, casting subject to N0.g_2 and
                // extra to Y8.a_2.
                L9.d_2.e(subject, (Y8.a_2) this.extra, this.content, onAction, onSecondaryAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Modes 0 to 2 require subject to be a List and extra a Set. changed is not stored.
     */
    public DispatchAction(List list, Set set, Y8.c_2 onAction, Y8.e_2 content, Y8.c_2 onSecondaryAction, int changed, int mode) {
        this.mode = mode;
        this.subject = list;
        this.extra = set;
        this.onAction = onAction;
        this.content = content;
        this.onSecondaryAction = onSecondaryAction;
    }
}
