/*
 * A two-argument composable callback that draws one of two UI pieces from a stored tag and
 * callback. Variant 0 shows the file preview dialog, and any other variant shows an action row.
 * The composer arrives as the first argument, the second argument's value is not used, and the
 * constructor's flags argument is never stored.
 */
package app.largefile;

import T.o_2;

import app.cleaner.ui.AbstractEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.WidgetsKt;

public final class ComposeActionHandler implements Function2 {
    /**
     * Chooses the branch in invoke: only 0 selects the preview dialog, and every other value falls
     * through to the action row.
     */
    public final int i;
    public final String tag;
    public final Function0 callback;

    public ComposeActionHandler(int flags, String tag, Function0 callback, int variant) {
        this.i = variant;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.i;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int changed = T.b_2.z(49);
                LargeFileViewKt.FilePreviewDialog(this.tag, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = T.b_2.z(7);
                WidgetsKt.ActionRow(this.tag, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
