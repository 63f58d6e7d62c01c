/*
 * Supplies three fixed Jetpack Compose bodies behind one three-argument entry point: a button
 * label, a checked-state icon, and a per-item status indicator. The shared kind value picks the
 * body, and each body casts its arguments to the types it expects. A caller must pass a matching
 * triple: a scope, composer and Integer for kind 0; a Boolean, composer and Integer for kind 1; an
 * ItemStatus, composer and Integer for any other kind.
 */
package app.junk;

import Q.K0_2;
import Q.Y1_2;
import Q.p0_2;

import app.junk.model.ItemStatus;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CleanerComposables implements Y8.f_2 {

    /**
     * The three shared instances use kinds 0, 1 and 2, which route to the button, icon and status
     * bodies; any kind value other than 0 or 1 also reaches the status body.
     */
    public static final CleanerComposables ButtonContent = new CleanerComposables(0);
    public static final CleanerComposables IconContent = new CleanerComposables(1);
    public static final CleanerComposables StatusContent = new CleanerComposables(2);
    // Selects which of the three composable bodies this instance renders
    public final int kind;

    public CleanerComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final C.b0_2 scope = (C.b0_2) obj;
                final T.o_2 composer = (T.o_2) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                // The label is drawn unless the changed bits masked with 17 equal 0x10 and
                // composer.x() returns true. For example, changed 0x10 with x() true takes the
                // else branch, while changed 0 always draws.
                if ((changed & 17) != 0x10 || !composer.x()) {
                    Y1_2.b("Try Other Tools", null, 0L, u0_2.t(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final boolean checked = (Boolean) obj;
                final T.o_2 composer = (T.o_2) obj2;
                final int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 of changed are clear, the checked argument is folded in as 4
                // or 2 depending on composer.h. For example, changed 0x10 with h false gives 0x12,
                // which matches the mask and leaves the choice to x(), whereas changed 0 gives 2
                // and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.h(checked) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.x()) {
                    composer.N();
                }
                else {
                    final q0.b_2 icon;
                    // checked picks which of two resource ids is passed to U5.j.P; both branches
                    // make the same U then p(false) sequence, so either path leaves the composer
                    // calls in the same shape.
                    if (checked) {
                        composer.U(944046886);
                        icon = U5.j.P(2131689473, composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.U(944136879);
                        icon = U5.j.P(2131689472, composer, 0);
                        composer.p(false);
                    }
                    b6.r_2.g(icon, null, androidx.compose.foundation.layout.c_2.c, null, B0.i_2.a, 0.0f, composer, 25008, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final ItemStatus itemStatus = (ItemStatus) obj;
                final T.o_2 composer = (T.o_2) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemStatus, "currentStatus");
                // Uses the same bit folding as the icon body, but the status object is tested with
                // composer.g instead of a boolean with h.
                if ((((changed & 6) == 0 ? changed | (composer.g(itemStatus) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.x()) {
                    composer.N();
                }
                else {
                    switch (itemStatus.ordinal()) {
                        // An ordinal other than 0, 1 and 2 still closes its U call with p(false)
                        // before throwing NoWhenBranchMatchedException, so any ItemStatus constant
                        // past the third fails here.
                        default: {
                            composer.U(152951071);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        case 0:
                        // Ordinals 0 and 1 share one indicator, drawn by K0_2.b with a modifier
                        // sized 20 through the layout helper.
                        case 1: {
                            composer.U(446586060);
                            final f0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(f0.m_2.b, 20);
                            K0_2.b(modifier, 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            // Ordinal 2 shows the q0 icon labelled "Cleaned" at size 24, in a
                            // fixed color built by app.graphics.
                            composer.U(446739510);
                            r0.f_2 icon = d4.r_2.q0();
                            final f0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(f0.m_2.b, 24);
                            final String text = "Cleaned";
                            long defaultColor = app.graphics.C_2.c(4282415359L);
                            p0_2.b(icon, text, modifier, defaultColor, composer, 3504, 0);
                            composer.p(false);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
