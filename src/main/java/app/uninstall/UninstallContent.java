/*
 * Draws two parts of the uninstall UI from one three-argument callback, chosen by the constructor
 * used. The list constructor (kind 0) fills the given padding with a box that holds a Lottie
 * animation, the icon of the task at index when that index is in range, and an "Uninstalling..."
 * label. The string constructor (kind 1) draws a padded card row with a resource icon, a title and
 * a subtitle. Both paths build each layout node with the same sequence of composer calls, and both
 * call N() instead of drawing when the flag test allows.
 */
package app.uninstall;

import B0.O;
import B0.y_2;

import C.U_2;

import kotlin.Unit;

import Q.Y1_2;
import Q.g2;
import Q.h2_2;

import T.V0_2;
import T.j0_2;

import java.util.List;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UninstallContent implements Y8.f_2 {
    /**
     * For kind 0 this is the List of UninstallTask; for kind 1 it is the title String.
     */
    public final Object content;
    /**
     * For kind 0 this is the position in the task list; for kind 1 it is the int passed to
     * UiUtils.loadResourcePainter.
     */
    public final int index;
    public final int kind;
    /**
     * For kind 0 this is a T4.o_2 whose getValue() feeds the animation; for kind 1 it is the
     * subtitle String.
     */
    public final Object status;

    public UninstallContent(int index, String str, String str2) {
        this.kind = 1;
        this.index = index;
        this.content = str;
        this.status = str2;
    }

    public UninstallContent(List list, int index, T4.o_2 compositionResult) {
        this.kind = 0;
        this.content = list;
        this.index = index;
        this.status = compositionResult;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                U_2 paddingValues = (U_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 (mask 6) are both zero, g(paddingValues) fills them in: 4 if
                // it returns true, 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // Example: changed 16 with g false becomes 18, and 18 & 19 is 18, so drawing is
                // skipped if x() is true. With g true it becomes 20, and 20 & 19 is 16, so the box
                // is drawn.
                if ((changed & 19) != 18 || !composer.x()) {
                    f0.m_2 modifier = f0.m_2.b;
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    O boxMeasurePolicy = C.p_2.d(f0.c_2.x, false);
                    // The key hash P and the map m() are read before Y() and written into the new
                    // node below.
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.p_2 materializedModifier = f0.a_2.b(composer, paddedModifier);
                    D0.l_2.Y7.getClass();
                    D0.j nodeFactory = D0.k_2.b;
                    composer.Y();
                    // O chooses between creating the node with l(nodeFactory) and calling i0().
                    // The four writes that follow set the measure policy, local map, key hash and
                    // modifier, in the same order for every node in this file.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, D0.k_2.f, boxMeasurePolicy);
                    T.b_2.x(composer, D0.k_2.e, localMap);
                    D0.i_2 setCompositeKeyHash = D0.k_2.g;
                    // The key hash is written only when O is true or H() differs from P, so an
                    // unchanged hash with O false skips B().
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        y_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.x(composer, D0.k_2.d, materializedModifier);
                    L9.l_2.f(0, composer);
                    // 1132 is passed through c_2.h as the size of the animation.
                    float animationSize = 1132;
                    app.cleaner.ui2.AppUiKt.RememberLottie((P4.a_2) ((T4.o_2) this.status).getValue(), androidx.compose.foundation.layout.c_2.h(modifier, animationSize), true, 0, composer, 432, 4194296);
                    // U() here is matched by p(false) after the optional icon row, so both run
                    // whether or not the row is drawn.
                    composer.U(-2082948879);
                    List list = (List) this.content;
                    // The icon row needs a non-empty list and an index below its size. For
                    // example, 3 tasks with index 3 draw nothing between U() and p(false).
                    if (!list.isEmpty()) {
                        int size = list.size();
                        int currentIndex = this.index;
                        if (currentIndex < size) {
                            t5.UninstallTask task = (t5.UninstallTask) list.get(currentIndex);
                            f0.f_2 verticalAlignment = f0.c_2.G;
                            C.u_2 rowMeasure = C.t_2.a(C.j.c, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            j0_2 rowLocalMap = composer.m();
                            f0.p_2 rowModifier = f0.a_2.b(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, D0.k_2.f, rowMeasure);
                            T.b_2.x(composer, D0.k_2.e, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                                y_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            T.b_2.x(composer, D0.k_2.d, rowModifier);
                            // The icon comes from the task's package name, at size 45.
                            app.cleaner.ui2.AppUiKt.AppIcon(task.app.packageName, androidx.compose.foundation.layout.c_2.h(modifier, 45), composer, 48);
                            // Closes the row node inside the same index check that opened it.
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    // Drawn for every kind 0 composition, whether or not the icon row appeared.
                    Y1_2.b("Uninstalling...", androidx.compose.foundation.layout.a_2.f(modifier, 0, 248), 0L, u0_2.t(18), Q0.t_2.y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                    // Closes the outer box node opened by the first Y().
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                C.v_2 cardScope = (C.v_2) obj;
                T.o_2 cardComposer = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // No g() call fills bits 1 and 2 for the card scope, so only this test applies:
                // changed2 16 may skip, while 0 always draws.
                if ((changed2 & 17) != 16 || !cardComposer.x()) {
                    f0.m_2 cardModifier = f0.m_2.b;
                    // The card row fills c_2.c with padding 16 and lays out with C.j.e and
                    // vertical alignment G.
                    f0.p_2 paddedCardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16);
                    C.u_2 cardRowMeasure = C.t_2.a(C.j.e, f0.c_2.G, cardComposer, 54);
                    int cardKeyHash = cardComposer.P;
                    j0_2 cardLocalMap = cardComposer.m();
                    f0.p_2 materializedCardModifier = f0.a_2.b(cardComposer, paddedCardModifier);
                    D0.l_2.Y7.getClass();
                    D0.j cardNodeFactory = D0.k_2.b;
                    cardComposer.Y();
                    if (cardComposer.O) {
                        cardComposer.l(cardNodeFactory);
                    } else {
                        cardComposer.i0();
                    }
                    T.b_2.x(cardComposer, D0.k_2.f, cardRowMeasure);
                    T.b_2.x(cardComposer, D0.k_2.e, cardLocalMap);
                    D0.i_2 setCardKeyHash = D0.k_2.g;
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.H(), Integer.valueOf(cardKeyHash))) {
                        y_2.B(cardKeyHash, cardComposer, cardKeyHash, setCardKeyHash);
                    }
                    T.b_2.x(cardComposer, D0.k_2.d, materializedCardModifier);
                    // The painter comes from index, and the icon is sized 20.
                    app.ui.AppUiHelpers.ImageIcon(U5.UiUtils.loadResourcePainter(this.index, cardComposer, 0), null, androidx.compose.foundation.layout.c_2.h(cardModifier, 20), null, null, 0.0f, cardComposer, 432, 120);
                    V0_2 typographyLocal = h2_2.a;
                    // The title uses text style h and the subtitle style l, both read through
                    // k(typographyLocal).
                    Y1_2.b((String) this.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g2) cardComposer.k(typographyLocal)).h, cardComposer, 0, 0, 65534);
                    Y1_2.b((String) this.status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g2) cardComposer.k(typographyLocal)).l, cardComposer, 0, 0, 65534);
                    // Closes the card row node opened by Y() above.
                    cardComposer.p(true);
                } else {
                    cardComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
