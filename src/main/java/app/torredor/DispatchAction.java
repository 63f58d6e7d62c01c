/*
 * Composable callback that chooses one of three screen calls by mode. Modes 0 to 2 are built by
 * the second constructor with a photo list, an id set and callbacks: mode 0 calls
 * CleanerScreensKt.showScreenshotGrid, and modes 1 and 2 both call showSimilarGroups with the same
 * arguments. The first constructor fixes mode 3, which falls to the default branch and calls
 * L9.d_2.e with flags from T.b_2.z(1). Field types depend on mode, so invoke casts them back to
 * what each branch needs.
 */
package app.torredor;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final int mode;
    /**
     * subject and extra hold a List and a Set in modes 0 to 2, and an N0.g_2 and a Function0 in
     * the default branch.
     */
    public final Object subject;
    public final Object extra;
    public final Function2 content;
    public final kotlin.Function onAction;
    /**
     * onAction and onSecondaryAction are a Function1 pair in modes 0 to 2, but a Function0 and a
     * Function2 in the default branch.
     */
    public final kotlin.Function onSecondaryAction;

    /**
     * This constructor always gives mode 3. It ignores changed, and it expects extra to be a
     * Function0, onAction a Function0 and onSecondaryAction a Function2.
     */
    public DispatchAction(N0.g_2 subject, Function0 extra, Function2 content, Function0 onAction, Function2 onSecondaryAction, int changed) {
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
                // T.b_2.z(385) is computed here, but the screen call below receives neither it nor
                // the composer.
                int flags = T.b_2.z(385);
                Function2 content = this.content;
                Function1 onSecondaryAction = (Function1) this.onSecondaryAction;
                CleanerScreensKt.showScreenshotGrid((List) this.subject, (Set) this.extra, (Function1) this.onAction, content, onSecondaryAction);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                int flags = T.b_2.z(385);
                Function2 content = this.content;
                Function1 onSecondaryAction = (Function1) this.onSecondaryAction;
                CleanerScreensKt.showSimilarGroups((List) this.subject, (Set) this.extra, (Function1) this.onAction, content, onSecondaryAction);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                int flags = T.b_2.z(385);
                Function2 content = this.content;
                Function1 onSecondaryAction = (Function1) this.onSecondaryAction;
                CleanerScreensKt.showSimilarGroups((List) this.subject, (Set) this.extra, (Function1) this.onAction, content, onSecondaryAction);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int flags = T.b_2.z(1);
                N0.g_2 subject = (N0.g_2) this.subject;
                Function0 onAction = (Function0) this.onAction;
                Function2 onSecondaryAction = (Function2) this.onSecondaryAction;
                // Every mode other than 0 to 2 takes this branch, casting subject to N0.g_2 and
                // extra to Function0.
                L9.d_2.e(subject, (Function0) this.extra, this.content, onAction, onSecondaryAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor also ignores changed. It should be given mode 0, 1 or 2, because any other
     * value reaches the default branch, which casts the list to N0.g_2 and fails.
     */
    public DispatchAction(List list, Set set, Function1 onAction, Function2 content, Function1 onSecondaryAction, int changed, int mode) {
        this.mode = mode;
        this.subject = list;
        this.extra = set;
        this.onAction = onAction;
        this.content = content;
        this.onSecondaryAction = onSecondaryAction;
    }
}
