/*
 * Single shared list-item block that draws the fixed header asking the user to pick apps to block
 * notifications for.
 */
package app.notifications;

import Q.Y1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectAppsHeaderContent implements Function3 {
    public static final SelectAppsHeaderContent instance;

    static {
        SelectAppsHeaderContent selectAppsHeaderContent = new SelectAppsHeaderContent();
        instance = selectAppsHeaderContent;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        E.d_2 itemScope = (E.d_2) object1;
        T.o_2 composer = (T.o_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x11 tests bits 0 and 4. Flags of 16 take the composer.N() branch when composer.x()
        // is true, while 0, 1 or 17 draw the text.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y1_2.b("Select Apps to block notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
