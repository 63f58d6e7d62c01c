/*
 * A stateless singleton callback that draws the label "Uninstall" at size 16 through Y1_2.b, or
 * calls N() instead of drawing.
 */
package app.uninstall;

import C.b0_2;

import kotlin.Unit;

import Q.Y1_2;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Y8.f_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0_2 button = (b0_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // With intValue 16, 16 & 17 is 16, so drawing is skipped only when x() also returns true.
        // Values such as 0 or 17 always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
            Y1_2.b("Uninstall", null, m0.o_2.f, u0_2.t(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
