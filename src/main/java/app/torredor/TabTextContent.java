/*
 * Draws either a tab row's selection indicator or a percentage text from one int. Variant 0 treats
 * scope as the list of tab positions and takes the entry at tabIndex. It wraps that entry in
 * C.n0_2 to build an offset modifier, then draws a box in m0.o_2.f with padding 4 and shape
 * J.e_2.b(10). Other variants ignore scope and print tabIndex followed by a percent sign, so 45
 * becomes "45%".
 */
package app.torredor;

import Q.Q1_2;

import java.util.List;

public final class TabTextContent implements Y8.f_2 {
    // 0: tab row indicator, otherwise a percentage text.
    public final int variant;
    public final int tabIndex;

    public TabTextContent(final int tabIndex, final int variant) {
        this.variant = variant;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object e(final Object scope, final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                {
                    final List tabPositions = (List) scope;
                    final T.o_2 composer = (T.o_2) composerArg;
                    // tabIndex must be inside the list. With three tab positions, index 3 makes
                    // List.get throw IndexOutOfBoundsException.
                    final Q1_2 tabPosition = (Q1_2) tabPositions.get(this.tabIndex);
                    final C.n0_2 offset = new C.n0_2(tabPosition, 3);
                    C.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(new f0.k_2(offset)
                            .f(androidx.compose.foundation.layout.c_2.b), 4), m0.o_2.f, J.e_2.b(10)), composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    final String percentText = B0.y_2.v(new StringBuilder(), this.tabIndex, "%");
                    final long fontSize = m7.u0_2.t(22);
                    final long color = m0.o_2.b;
                    final f2.i_2 textColor = new f2.i_2(color);
                    T9.b_2.f(percentText, null, new e2.e_2(textColor, new Y0.o_2(fontSize), new e2.b_2(), 120), 0, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
