/*
 * Draws one of two composable bodies chosen by variant, each invoked with a T.o_2 composer and an
 * int change mask. Variant 0 shows an empty layout when enabled is false: a picture, the "No data"
 * text and a button. When enabled is true it remembers a NotificationListContent built from the
 * List in first and the NotificationCleanerViewModel in second, and hands it to T5.c_2.b. Any
 * other variant reads a T.X_2 state from first and may pass the Function0 in second to T5.c_2.a
 * under the "Junk Clean" title.
 */
package app.notifications;

import Q.H1;
import Q.Y1_2;

import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.helpers.UiUtils;

import java.util.List;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CleanerPanelContent implements Function2 {
    /**
     * Selects the body in invoke: 0 for the empty-or-list panel, any other value for the header.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Untyped so one class serves both variants; each branch casts it, and a value of the wrong
     * type throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public CleanerPanelContent(boolean enabled, Object first, Object second, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped, with composer.N() called instead, only when the low two
                // bits of changed equal 2 and composer.x() returns true. Example: changed = 6
                // gives 6 & 3 = 2, so x() decides; changed = 0 gives 0, so the body is always
                // drawn.
                if ((changed & 3) != 2 || !composer.x()) {
                    f0.m_2 modifier = f0.m_2.b;
                    boolean hasItems = this.enabled;
                    if (!hasItems) {
                        // Empty state: image, "No data" text and a button
                        composer.U(-305716069);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        C.u_2 columnPolicy = C.t_2.a(C.j.e, f0.c_2.G, composer, 54);
                        int hash = composer.P;
                        j0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.b(composer, fillMaxSize);
                        D0.l_2.Y7.getClass();
                        D0.j constructor = D0.k_2.b;
                        // The node begun by composer.Y is created through composer.l(constructor)
                        // when composer.O is true and otherwise goes through composer.i0; the
                        // policy, local map, hash and modifier are then written in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, D0.k_2.f, columnPolicy);
                        T.b_2.x(composer, D0.k_2.e, localMap);
                        D0.i_2 setHash = D0.k_2.g;
                        // The hash is written again only when composer.O is set or the value
                        // returned by composer.H() differs from the composer.P hash read above.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                            B0.y_2.B(hash, composer, hash, setHash);
                        }
                        T.b_2.x(composer, D0.k_2.d, materialized);
                        b6.r_2.g(UiUtils.loadPainter(2131231127, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 175), 146),
                                null, null, 0.0f, composer, 432, 120);
                        // The same 12 value is used for the gap above and below the text, keeping
                        // both gaps equal.
                        float spacing = 12;
                        s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        long fontSize = u0_2.t(16);
                        Y1_2.b("No data", null, app.graphics.C_2.c(4284771196L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        f0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 30), 1.0f);
                        long containerColor = app.graphics.C_2.b(859863295);
                        H1.a(buttonModifier, J.e_2.b(20), containerColor, 0L, 0.0f, 0.0f, null, b0.e_2.e(688568197, new DialogContentLambdas(3), composer), composer, 12583302, 120);
                        // composer.p(true) pairs with the node begun by composer.Y above, and
                        // composer.p(false) pairs with the composer.U call at the start of this
                        // branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-303968785);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float padding = 16;
                        f0.p_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding, 0.0f, 2);
                        C.U_2 arrangement = androidx.compose.foundation.layout.a_2.a(1, 0.0f, padding);
                        composer.U(-286891633);
                        List items = (List) this.first;
                        // The three change checks are joined with | rather than ||, so each of
                        // composer.i, composer.i and composer.h runs on every pass even when an
                        // earlier one already returned true.
                        boolean itemsChanged = composer.i(items);
                        NotificationCleanerViewModel viewModel = (NotificationCleanerViewModel) this.second;
                        boolean invalid = itemsChanged | composer.i(viewModel) | composer.h(hasItems);
                        Object remembered = composer.H();
                        // A new NotificationListContent is built when any input changed or when
                        // composer.H() returns the T.k_2.a marker; otherwise the stored object is
                        // reused, so the same lambda instance is passed on while items, viewModel
                        // and hasItems stay unchanged.
                        if (invalid || remembered == T.k_2.a) {
                            remembered = new NotificationListContent(items, viewModel, hasItems);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // listContent is the ninth argument; the modifier built with the 16 value
                        // is the first and the arrangement built with the same 16 is the third.
                        T5.c_2.b(listModifier, null, arrangement, null, null, null, false, null, listContent, composer, 390, 506);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The header shows only when enabled is true and the state in first holds
                    // false. first must hold a Boolean and second must be a Function0.
                    if (this.enabled && !((Boolean) ((T.X_2) this.first).getValue()).booleanValue()) {
                        T5.c_2.a("Junk Clean", (Function0) this.second, composer, 6);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
