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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                Y8.e_2 content = this.content;
                Y8.c_2 onSecondaryAction = (Y8.c_2) this.onSecondaryAction;
                CleanerScreensKt.showScreenshotGrid((List) this.subject, (Set) this.extra, (Y8.c_2) this.onAction, content, onSecondaryAction);
                return J8.C_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                Y8.e_2 content = this.content;
                Y8.c_2 onSecondaryAction = (Y8.c_2) this.onSecondaryAction;
                // Every mode but 0 takes this path; only mode 0 shows the grid.
                CleanerScreensKt.showSimilarGroups((List) this.subject, (Set) this.extra, (Y8.c_2) this.onAction, content, onSecondaryAction);
                return J8.C_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                Y8.e_2 content = this.content;
                Y8.c_2 onSecondaryAction = (Y8.c_2) this.onSecondaryAction;
                CleanerScreensKt.showSimilarGroups((List) this.subject, (Set) this.extra, (Y8.c_2) this.onAction, content, onSecondaryAction);
                return J8.C_2.a;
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
