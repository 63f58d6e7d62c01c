/*
 * Draws an icon that reflects one item's selected flag. Both variants render the same output and
 * differ only in the key passed to composer.U around the tint lookup. The icon, its label text and
 * the background colour all switch on selected. The tint comes from a composition local when
 * selected, and from m0.o_2.f at 0.7 alpha otherwise.
 */
package app.torredor;

import kotlin.jvm.functions.Function2;

public final class SelectionStatusLabel implements Function2 {
    /**
     * This only changes the key given to composer.U. Variant 0 uses -529301768 and any other value
     * uses -1121151372.
     */
    public final int variant;
    public final boolean selected;

    public SelectionStatusLabel(final boolean selected, final int variant) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        final boolean selected = this.selected;
                        final r0.f_2 icon = selected ? com.facebook.internal.x_2.j0() : T9.b_2.q();
                        final String label = selected ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9";
                        composer.U(-529301768);
                        // When selected, the tint is field a of the Q.I_2 value that the composer
                        // returns for Q.K_2.a. That read sits between U and p(false).
                        final long tint = selected ? ((Q.I_2) composer.k(Q.K_2.a)).a : m0.o_2.b(m0.o_2.f, 0.7F);
                        composer.p(false);
                        // The background is m0.o_2.f when selected and m0.o_2.b when not, each at
                        // 0.3 alpha and drawn in shape J.e_2.a. Padding of 2 is added around it.
                        Q.p0_2.b(icon, label,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(f0.m_2.b,
                                m0.o_2.b(selected ? m0.o_2.f : m0.o_2.b, 0.3F), J.e_2.a), 2), tint, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        final boolean selected = this.selected;
                        final r0.f_2 icon = selected ? com.facebook.internal.x_2.j0() : T9.b_2.q();
                        final String label = selected ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9";
                        composer.U(-1121151372);
                        final long tint = selected ? ((Q.I_2) composer.k(Q.K_2.a)).a : m0.o_2.b(m0.o_2.f, 0.7F);
                        composer.p(false);
                        Q.p0_2.b(icon, label,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(f0.m_2.b,
                                m0.o_2.b(selected ? m0.o_2.f : m0.o_2.b, 0.3F), J.e_2.a), 2), tint, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
