/*
 * One Function2 that forwards to three different screen functions depending on kind. Kind 0 calls
 * showSortScreen with an action that does nothing, kind 1 calls showTabRow with a list, an int and
 * a callback, and any other kind calls AppUiKt.AppIcon with a string and a modifier. The meaning
 * of the fields depends on kind: in kind 1, changed is the int handed to showTabRow, not a set of
 * flags.
 */
package app.torredor;

import app.cleaner.ui2.AppUiKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhotoSectionContent implements Function2 {
    public final int kind;
    public final Object flags;
    public final Object extra;
    /**
     * For kinds 0 and 2 and above, this value is combined with 1 before T.b_2.z; kind 1 passes it
     * as its own argument.
     */
    public final int changed;

    public PhotoSectionContent(Object first, int changedFlags, int kindValue, Object second) {
        kind = kindValue;
        flags = first;
        extra = second;
        changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // flags holds the view model and extra the x3.x_2, the reverse of
                    // DeferredComposable's kind 1 layout.
                    CleanerScreensKt.showSortScreen((x3.x_2) extra, (CompressionViewModel) flags, () -> kotlin.Unit.INSTANCE, composer, T.b_2.z(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    // This kind passes a fixed 7 to T.b_2.z because changed holds the int for
                    // showTabRow.
                    int updated = T.b_2.z(7);
                    CleanerScreensKt.showTabRow((List) flags, changed, (Function1) extra, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int updated = T.b_2.z(changed | 1);
                    AppUiKt.AppIcon((String) flags, (f0.p_2) extra, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind to 1 and stores count in changed. tag is not stored.
     */
    public PhotoSectionContent(List list, int count, Function1 callback, int tag) {
        kind = 1;
        this.flags = list;
        this.changed = count;
        this.extra = callback;
    }
}
