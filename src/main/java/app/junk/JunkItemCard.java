/*
 * Renders the body of one junk group card with Jetpack Compose: a clickable header, then an
 * animated list of the group's items. Compose calls e with the card scope, the composer and a
 * change-flag int. e then emits an outer column holding the header row. That row holds an inner
 * row with the icon slot and title, then a trailing row with the size text and a box sized with 24
 * for the status. Each item row is handed to a JunkScreenContent of kind 0, and each item also
 * gets a remembered DelayedItemCallback passed to T.b_2.f. All input comes from the seven final
 * fields, so any change to what is shown needs a new instance.
 */
package app.junk;

import C.Y_2;
import C.a0_2;

import Q.Y1_2;
import Q.g2;
import Q.h2_2;
import Q.p0_2;

import T.T_2;
import T.V0_2;
import T.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cleaner.ui2.AppUiKt;

import app.collection.LambdaDispatcher;

import app.junk.model.JunkGroup;
import app.junk.model.JunkItem;
import app.junk.model.ScanStatus;
import app.junk.ui.JunkItemActions;

import app.ui.helpers.UiUtils;

import java.util.List;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of a junk group card: a header row with icon, title, subtitle and progress, then one
 * animated row per item. The card-level expanded flag and group.isExpanded are separate. The first
 * goes to the header click and decides whether the icon shows. The second picks the icon and
 * decides whether the list shows.
 */
public final class JunkItemCard implements Y8.f_2 {
    /**
     * When false, AppUiKt.BoxLayout receives the same c_2.h(companion, 26) modifier the icon would
     * get, so the slot gets one modifier whichever branch runs.
     */
    public final boolean expanded;
    /**
     * Run by the header click. This class never changes expanded or group.isExpanded itself, so
     * the caller must supply a new card for the header to look different.
     */
    public final Function0 onToggle;
    /**
     * Supplies name and size for the two header texts, and isExpanded, status, selected and
     * isDeselected for the header. It also supplies items for the list.
     */
    public final JunkGroup group;
    /**
     * True leaves the status box empty. The same value is passed as the enabled flag of every item
     * row.
     */
    public final boolean scanning;
    /**
     * Handed only to JunkItemActions.ProgressBar, so it is never reachable while scanning is true.
     */
    public final Function0 onRemove;
    /**
     * Captured in each item's DelayedItemCallback together with that item and the group.
     */
    public final Function2 onItemClick;
    /**
     * Passed as onAction of each item's JunkScreenContent, which wraps it in an
     * ItemActionDispatcher together with the group and item.
     */
    public final Function2 onItemDismiss;

    public JunkItemCard(boolean expanded, Function0 onToggle, JunkGroup group, boolean scanning, Function0 onRemove, Function2 onItemClick, Function2 onItemDismiss) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.group = group;
        this.scanning = scanning;
        this.onRemove = onRemove;
        this.onItemClick = onItemClick;
        this.onItemDismiss = onItemDismiss;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        C.v_2 cardScope = (C.v_2) arg0;
        T.o_2 composer = (T.o_2) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // changed & 0x11 keeps bits 0 and 4. Only the result 16 (bit 4 set, bit 0 clear) allows
        // the early path, and only when composer.x() also returns true. For changed = 16 that path
        // calls composer.N() and draws nothing. For changed = 17 or 0 the mask gives 17 or 0, so
        // the card is always drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 companion = f0.m_2.b;
            // The outer column's modifier. 300 is passed here through w.d_2.o, and each item's
            // visibility uses 250 through the same call with the same other arguments.
            f0.p_2 animatedContentSize = androidx.compose.animation.c_2.a(w.d_2.o(300, 0, null, 6), 2);
            C.c_2 verticalArrangement = C.j.c;
            f0.f_2 horizontalAlignment = f0.c_2.F;
            C.u_2 columnPolicy = C.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.p_2 columnModifier = f0.a_2.b(composer, animatedContentSize);
            D0.l_2.Y7.getClass();
            D0.j constructor = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, columnLocals);
            D0.i_2 setKeyHash = D0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B0.y_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, columnModifier);
            f0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean expanded = this.expanded;
            // The header click receives the card flag, not group.isExpanded, together with onToggle.
            f0.p_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, expanded, onToggle, 6);
            float verticalPadding = 12;
            f0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.i(clickable, 16, verticalPadding);
            f0.g_2 verticalAlignment = f0.c_2.D;
            C.c_2 horizontalArrangement = C.j.a;
            a0_2 headerPolicy = Y_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            f0.p_2 headerMaterialized = f0.a_2.b(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, headerPolicy);
            T.b_2.x(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                B0.y_2.B(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.b_2.x(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set, so the status row keeps its own width and this title row
            // takes what the header has left.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0_2 titlePolicy = Y_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleKeyHash = composer.P;
            j0_2 titleLocals = composer.m();
            f0.p_2 titleMaterialized = f0.a_2.b(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, titlePolicy);
            T.b_2.x(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                B0.y_2.B(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            T.b_2.x(composer, setModifier, titleMaterialized);
            JunkGroup group = this.group;
            boolean groupExpanded = group.isExpanded;
            // Only reached with the card flag true. Inside, the resource and the content
            // description both follow group.isExpanded, so the two always match each other.
            if (expanded) {
                composer.U(2048115015);
                q0.b_2 painterLoadResourcePainter;
                if (!groupExpanded) {
                    composer.U(897354910);
                    painterLoadResourcePainter = UiUtils.loadResourcePainter(2131231484, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(897357404);
                    painterLoadResourcePainter = UiUtils.loadResourcePainter(2131231485, composer, 0);
                    composer.p(false);
                }
                String str = groupExpanded ? "Collapse" : "Expand";
                p0_2.a(painterLoadResourcePainter, str, androidx.compose.foundation.layout.c_2.h(companion, 26), 0L, composer, 384, 8);
                composer.p(false);
            } else {
                composer.U(2048532089);
                AppUiKt.BoxLayout(composer, androidx.compose.foundation.layout.c_2.h(companion, 26));
                composer.p(false);
            }
            V0_2 localTypography = h2_2.a;
            N0.J_2 titleMedium = ((g2) composer.k(localTypography)).h;
            long titleSize = u0_2.t(16);
            Q0.t_2 titleWeight = Q0.t_2.y;
            Y1_2.b(group.name, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 199680, 0, 65494);
            float gap = 8;
            AppUiKt.BoxLayout(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            composer.p(true);
            a0_2 statusPolicy = Y_2.a(C.j.b, verticalAlignment, composer, 54);
            int statusKeyHash = composer.P;
            j0_2 statusLocals = composer.m();
            f0.p_2 statusMaterialized = f0.a_2.b(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, statusPolicy);
            T.b_2.x(composer, setLocals, statusLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), statusKeyHash)) {
                B0.y_2.B(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            T.b_2.x(composer, setModifier, statusMaterialized);
            N0.J_2 subtitleStyle = ((g2) composer.k(localTypography)).k;
            long subtitleColor = app.graphics.C_2.c(4284771196L);
            long subtitleSize = u0_2.t(16);
            Y1_2.b(group.size, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3456, 0, 65522);
            AppUiKt.BoxLayout(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            f0.p_2 boxSize = androidx.compose.foundation.layout.c_2.h(companion, 24);
            B0.O boxPolicy = C.p_2.d(f0.c_2.x, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            f0.p_2 boxMaterialized = f0.a_2.b(composer, boxSize);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, boxPolicy);
            T.b_2.x(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                B0.y_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.b_2.x(composer, setModifier, boxMaterialized);
            composer.U(-1543500044);
            boolean scanning = this.scanning;
            // While scanning, the box sized with 24 is still emitted but holds nothing, so the
            // status row keeps the same children in both states.
            if (!scanning) {
                boolean selected = group.selected;
                JunkItemActions.ProgressBar(group.status, selected, group.isDeselected, onRemove, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.U(-472370257);
            // The item list needs both group.isExpanded and status COMPLETED. An expanded group
            // with any other status shows only the header.
            if (groupExpanded) {
                ScanStatus completed = ScanStatus.COMPLETED;
                if (group.status == completed) {
                    composer.U(-472368691);
                    List items = group.items;
                    // An empty list adds the message but still emits the items column below, which
                    // then holds no rows.
                    if (items.isEmpty()) {
                        Y1_2.b("No such junk files found.",
                                androidx.compose.foundation.layout.a_2.l(companion, 32, gap, 0.0F, verticalPadding, 4), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((g2) composer.k(localTypography)).l, composer, 54, 0, 65532);
                    }
                    composer.p(false);
                    C.u_2 itemsPolicy = C.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int itemsKeyHash = composer.P;
                    j0_2 itemsLocals = composer.m();
                    f0.p_2 itemsMaterialized = f0.a_2.b(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, setMeasurePolicy, itemsPolicy);
                    T.b_2.x(composer, setLocals, itemsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), itemsKeyHash)) {
                        B0.y_2.B(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
                    }
                    T.b_2.x(composer, setModifier, itemsMaterialized);
                    composer.U(-122187966);
                    // Items are drawn in list order. The cast assumes every element is a JunkItem;
                    // any other element fails with ClassCastException when it is read.
                    for (JunkItem item : (List<JunkItem>) items) {
                        boolean visible = item.visible;
                        composer.U(897433693);
                        // The slide-offset lambda is created only when composer.H() returns the
                        // T.k_2.a marker, with no change check. Later passes therefore reuse the
                        // first LambdaDispatcher(6).
                        Object animationUtils = composer.H();
                        T_2 empty = T.k_2.a;
                        if (animationUtils == empty) {
                            animationUtils = new LambdaDispatcher(6);
                            composer.f0(animationUtils);
                        }
                        Function1 slideOffset = (Function1) animationUtils;
                        composer.p(false);
                        // item.visible drives the row's visibility. The content is a kind-0
                        // JunkScreenContent that gets onItemDismiss as its action, the group as
                        // its third object and this card's scanning value as its enabled flag.
                        androidx.compose.animation.b_2.b(visible, null, null,
                                app.flow3.B_2.f(slideOffset).a(app.flow3.B_2.c(w.d_2.o(250, 0, null, 6), 2)), "item-anim",
                                b0.e_2.e(695276006, new JunkScreenContent(0, item, this.onItemDismiss, group, scanning), composer), composer, 1794054, 6);
                        composer.U(897451343);
                        boolean itemChanged = composer.g(item);
                        Function2 onItemClick = this.onItemClick;
                        // The callback is rebuilt when the item, onItemClick or group reports a
                        // change. The call below is keyed by item.path.
                        boolean anyChanged = itemChanged | composer.g(onItemClick) | composer.g(group);
                        Object rememberedValue = composer.H();
                        if (anyChanged || rememberedValue == empty) {
                            rememberedValue = new DelayedItemCallback(item, onItemClick, group, null);
                            composer.f0(rememberedValue);
                        }
                        Function2 itemEffect = (Function2) rememberedValue;
                        composer.p(false);
                        T.b_2.f(composer, itemEffect, item.path);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
