/*
 * Shows a sort option's displayName as text, as a composable lambda that takes a composer and an
 * int of changed flags. MenuContent builds one of these for each sort option in its dropdown and
 * passes 0 or 1 as the variant.
 */
package app.torredor;

import Q.Y1_2;
import kotlin.jvm.functions.Function2;

public final class DropdownItemContent implements Function2 {
    // Picks which body invoke runs; both currently render the same text.
    public final int variant;
    public final PhotoSortOption item;

    public DropdownItemContent(final PhotoSortOption item, final int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    // If the low two bits of the changed flags equal 2 and composer.x() returns
                    // true, it calls composer.N() and emits nothing. Otherwise it emits the text,
                    // with every other argument left at zero, null or false.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Y1_2.b(this.item.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Y1_2.b(this.item.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
