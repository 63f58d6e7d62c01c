/*
 * One Function3 class with two shared instances, told apart by kind. ITEM (kind 0) draws a
 * BoxLayout inside a lazy-list item. BUTTON (any other kind) draws the text "Get" inside a button
 * row. Each branch checks that its receiver is non-null, then either builds its content or calls N
 * on the composer.
 */
package app.pm;

import app.cleaner.ui2.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessManagerSlot implements Function3 {
    public static final ProcessManagerSlot ITEM = new ProcessManagerSlot(0);
    public static final ProcessManagerSlot BUTTON = new ProcessManagerSlot(1);
    public final int kind;

    public ProcessManagerSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                E.d_2 lazyItemScope = (E.d_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is built unless the masked flags equal 16 and x returns true; only in
                // that case is N called instead.
                if ((intValue & 17) != 16 || !composer.x()) {
                    AppUiKt.BoxLayout(composer, androidx.compose.foundation.layout.c_2.d(f0.m_2.b, 60));
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                C.b0_2 rowScope = (C.b0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Only the text and the two flag values 6 and 0 are set here; the other
                    // arguments are left empty or zero.
                    Q.Y1_2.b("Get", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
