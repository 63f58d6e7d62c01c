/*
 * Composable content of one category card in a column. A clickable header row holds an arrow, the
 * category name, its display size and a status indicator. Below it, an animated body is shown only
 * when the category is expanded and the card is selected. The header and arrow both use onToggle,
 * and the tri-state toggle uses onCollapse. onAction, onOpen, onDelete and context are passed to
 * CleanupScreenLambda for the body.
 */
package app.largefile;

import C.a0_2;

import Q.K0_2;
import Q.M0_2;
import Q.Y1_2;
import Q.g2;
import Q.h2_2;
import Q.p0_2;

import T.V0_2;
import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanCardContent implements Y8.f_2 {
    /**
     * selected is passed with onToggle to both clickable modifiers and, together with isExpanded,
     * drives the arrow image and the body.
     */
    public final boolean selected;
    public final LargeFileCategoryItem state;
    public final Context context;
    public final Function0 onToggle;
    /**
     * Used only as the click callback of the tri-state toggle shown for SCANNED or COMPLETED
     * categories.
     */
    public final Function0 onCollapse;
    public final Function2 onAction;
    public final Function1 onOpen;
    public final Function1 onDelete;

    public ScanCardContent(boolean selected, Function0 onToggle, LargeFileCategoryItem state, Function0 onCollapse, Function2 onAction, Function1 onOpen, Function1 onDelete, Context context) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.state = state;
        this.onCollapse = onCollapse;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.context = context;
    }

    @Override // Y8.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        C.v_2 columnScope = (C.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // If the low bits of changed equal 16 and composer.x() returns true, the card skips with
        // N(). Otherwise the column is emitted.
        if ((changed & 17) != 16 || !composer.x()) {
            f0.m_2 modifier = f0.m_2.b;
            f0.p_2 columnModifier = androidx.compose.animation.c_2.a(null, 3);
            C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            columnModifier = f0.a_2.b(composer, columnModifier);
            D0.l_2.Y7.getClass();
            D0.j setComposeNode = D0.k_2.b;
            // Opens the column node, which the final p(true) closes; the header row below opens
            // its own node that the earlier p(true) closes.
            composer.Y();
            if (composer.O) {
                composer.l(setComposeNode);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, D0.k_2.f, columnPolicy);
            T.b_2.x(composer, D0.k_2.e, localMap);
            D0.i_2 setCompositeKeyHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                B0.y_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.x(composer, D0.k_2.d, columnModifier);
            // Header row: arrow, title, size and status indicator
            f0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), this.selected, this.onToggle, 6), 16, 12);
            a0_2 rowPolicy = C.Y_2.a(C.j.a, f0.c_2.D, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            rowModifier = f0.a_2.b(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(setComposeNode);
            } else {
                composer.i0();
            }

            T.b_2.x(composer, D0.k_2.f, rowPolicy);
            T.b_2.x(composer, D0.k_2.e, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                B0.y_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.b_2.x(composer, D0.k_2.d, rowModifier);
            LargeFileCategoryItem category = this.state;
            boolean expanded = category.isExpanded;
            q0.b_2 arrowPainter;
            // The first drawable is used only when the card is expanded and selected. An expanded
            // but unselected card gets the same drawable as a collapsed one.
            if (expanded && this.selected) {
                composer.U(608405003);
                arrowPainter = U5.j.P(2131231485, composer, 0);
                composer.p(false);
            } else {
                composer.U(608407181);
                arrowPainter = U5.j.P(2131231484, composer, 0);
                composer.p(false);
            }
            // The content description follows isExpanded alone, so for an expanded, unselected
            // card it can disagree with the drawable.
            String str = expanded ? "收起" : "展开";
            f0.p_2 arrowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 20), this.selected, this.onToggle, 6);
            composer.U(608417355);
            // When selected, the tint is field s of the theme object from Q.K_2.a. Otherwise it is
            // m0.o_2.d passed through m0.o_2.b with 0.5f.
            long tint = this.selected ? ((Q.I_2) composer.k(Q.K_2.a)).s : m0.o_2.b(m0.o_2.d, 0.5f);
            composer.p(false);
            p0_2.a(arrowPainter, str, arrowModifier, tint, composer, 0, 0);
            s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
            V0_2 typography = h2_2.a;
            N0.J_2 titleStyle = N0.J_2.a(((g2) composer.k(typography)).h, u0_2.t(16), Q0.t_2.z, null, 0L, 0L, null, 16777209);
            // The weight is the constant 1.0f, so this check never reports an error.
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0f with fill true lets the name take the remaining width, pushing the
            // size and status indicator to the end of the row.
            Y1_2.b(category.name, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            N0.J_2 summaryStyle = N0.J_2.a(((g2) composer.k(typography)).k, u0_2.t(14), null, null, 0L, 0L, null, 16777213);
            long summaryColor = ((Q.I_2) composer.k(Q.K_2.a)).s;
            Y1_2.b(category.displaySize, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
            // SCANNING shows a 20-size progress indicator, SCANNED or COMPLETED show the toggle,
            // and any other status emits an empty group so the group keys still match between
            // states.
            if (category.status == ScanStatus.SCANNING) {
                composer.U(1681930251);
                K0_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                if (category.status == ScanStatus.SCANNED || category.status == ScanStatus.COMPLETED) {
                    composer.U(1682155807);
                    // Indeterminate takes priority: with isIndeterminate true and isSelected true
                    // the state is Indeterminate. Otherwise isSelected picks On or Off.
                    M0.a_2 toggleState = category.isIndeterminate ? M0.a_2.Indeterminate : category.isSelected ? M0.a_2.On : M0.a_2.Off;
                    Q.H_2.c(toggleState, this.onCollapse, null, false, M0_2.k(app.graphics.C_2.c(4278221567L), app.graphics.C_2.c(4291940822L), m0.o_2.f, composer), composer, 0, 44);
                    composer.p(false);
                } else {
                    composer.U(1682803521);
                    composer.p(false);
                }
            }

            // Closes the header row, so the body below is a sibling of the row inside the column.
            composer.p(true);
            // This uses the same condition as the arrow drawable, so the arrow and the visible
            // body always agree.
            boolean showBody = category.isExpanded && this.selected;
            // The body is CleanupScreenLambda case 0 with this card's callbacks and Context.
            androidx.compose.animation.b_2.b(showBody, null, null, null, null, b0.e_2.e(-1623285489, new CleanupScreenLambda(category, this.onAction, this.onOpen, this.onDelete, this.context, 0), composer), composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
