/*
 * Three-argument composable callback whose kind picks one of three contents: a "Try Other Tools"
 * label at size 18, an image chosen from two resources by a boolean, or a 60-unit item. Each
 * branch reads its third argument as change flags and lets the composer skip drawing when those
 * flags and composer.x() allow it.
 */
package app.largefile;

import C.b0_2;

import Q.Y1_2;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Y8.f_2 {
    public static final ContentLambda extendedFabContent = new ContentLambda(0);
    public static final ContentLambda iconContent = new ContentLambda(1);
    public static final ContentLambda itemContent = new ContentLambda(2);
    /**
     * 0 draws the button label, 1 the boolean-driven image, and any other value the list item.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0_2 scope = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                // Skipping needs the 16 bit set and the 1 bit clear in the flags, plus
                // composer.x() returning true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Y1_2.b("Try Other Tools", null, 0L, u0_2.t(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                T.o_2 composer = (T.o_2) obj2;
                int i = 2;
                int intValue2 = ((Number) obj3).intValue();
                // When neither the 2 nor the 4 bit is set yet, the flags gain 4 if
                // composer.h(booleanValue) returns true and 2 otherwise. Example: flags 16 with h
                // false become 18, which passes the skip test below; with h true they become 20
                // and the image is drawn.
                if ((intValue2 & 6) == 0) {
                    if (composer.h(booleanValue)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    q0.b_2 painter;
                    if (booleanValue) {
                        // Each branch opens with its own U key and closes with p(false) before the
                        // shared drawing call.
                        composer.U(-1435546384);
                        painter = U5.j.P(2131689473, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-1435456391);
                        painter = U5.j.P(2131689472, composer, 0);
                        composer.p(false);
                    }
                    b6.r_2.g(painter, null, androidx.compose.foundation.layout.c_2.c, null, B0.i_2.a, 0.0f, composer, 25008, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.d_2 itemScope = (E.d_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(f0.m_2.b, 60));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
