/*
 * Emits the text label for a group's bulk-selection control, choosing the string from selectAll.
 * When selectAll is true, both variants show the cancel text. When it is false, variant 0 asks to
 * select the whole group and any other variant shows the all-selected text. Rendering is skipped
 * with composer.N() when the changed flags masked with 0x11 equal 16 and composer.x() returns
 * true.
 */
package app.torredor;

import Q.Y1_2;

public final class SelectAllLabel implements Y8.f_2 {
    public final int variant;
    public final boolean selectAll;

    public SelectAllLabel(final boolean selectAll, final int variant) {
        this.variant = variant;
        this.selectAll = selectAll;
    }

    @Override
    public final Object e(final Object scope, final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Y1_2.b(this.selectAll ? "Cancel all selections" : "Select all of this group", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Y1_2.b(this.selectAll ? "Cancel all selections" : "All selected", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
