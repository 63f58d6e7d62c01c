/*
 * Draws one of two Compose contents from e, selected by contentKind. Kind 0 is what JunkItemCard
 * passes for each item's animated visibility: it remembers an ItemActionDispatcher built from the
 * dispatcher, group and item, then draws JunkItemActions.ItemRow. Other kinds take padding values
 * and remember a CallbackWrapper of kind 9 around the payload for L9.d_2.a. They then emit a
 * padded column holding a ToggleSwitch and an H1.a call whose content is a CleanerPanelContent.
 * The enabled field feeds ItemRow for kind 0, and both the switch and the panel otherwise.
 */
package app.junk;

import C.U_2;

import app.junk.model.JunkGroup;
import app.junk.model.JunkItem;
import app.junk.ui.JunkItemActions;

import app.notifications.CleanerPanelContent;
import app.notifications.NotificationCleanerViewModel;

import app.dispatch.DispatchLambda;

import app.ui.helpers.UiUtils;


import Q.H1;

import T.T_2;
import T.j0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of two contents, chosen by contentKind. The three Object fields change type with it.
 * For kind 0, payload is a JunkItem, onAction a Function2 and junkItems a JunkGroup. For any other
 * kind, payload is a Function0, onAction a NotificationCleanerViewModel and junkItems a List. A
 * mismatch fails with ClassCastException when drawn.
 */
public final class JunkScreenContent implements Y8.f_2 {
    public final Object onAction;
    public final Object payload;
    /**
     * For kind 0, JunkItemCard passes its scanning flag here. For other kinds, the same value goes
     * to ToggleSwitch and to CleanerPanelContent, so both show one state.
     */
    public final boolean enabled;
    /**
     * Fixed per instance. JunkItemCard always passes 0.
     */
    public final int contentKind;
    public final Object junkItems;

    public JunkScreenContent(int contentKind, Object payload, Object onAction, Object junkItems, boolean enabled) {
        this.contentKind = contentKind;
        this.payload = payload;
        this.enabled = enabled;
        this.onAction = onAction;
        this.junkItems = junkItems;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        // kind 0 draws a single junk item row, every other kind draws the padded panel content
        switch (contentKind) {
            case 0:
                {
                    v.q_2 visibilityScope = (v.q_2) arg0;
                    T.o_2 composer = (T.o_2) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composer.U(-1543452867);
                    Function2 itemActionDispatcher = (Function2) this.onAction;
                    boolean dispatcherChanged = composer.g(itemActionDispatcher);
                    JunkGroup junkGroup = (JunkGroup) this.junkItems;
                    boolean groupChanged = dispatcherChanged | composer.g(junkGroup);
                    JunkItem junkItem = (JunkItem) payload;
                    boolean itemChanged = groupChanged | composer.g(junkItem);
                    // Kind 0 has no skip check, so every call reaches ItemRow. The dispatcher is
                    // rebuilt when composer.g reports a change for the Function2, the group or the
                    // item, or when composer.H() returns the T.k_2.a marker. Otherwise the stored
                    // dispatcher is reused.
                    Object rememberedValue = composer.H();
                    if (itemChanged || rememberedValue == T.k_2.a) {
                        rememberedValue = new ItemActionDispatcher(itemActionDispatcher, junkGroup, junkItem, 0);
                        composer.f0(rememberedValue);
                    }
                    Function0 onItemAction = (Function0) rememberedValue;
                    composer.p(false);
                    JunkItemActions.ItemRow(junkItem, this.enabled, onItemAction, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U_2 paddingValues = (U_2) arg0;
                    T.o_2 composer = (T.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 1 and 2 of changed are clear, 4 is added when
                    // composer.g(paddingValues) is true and 2 otherwise, then the result is masked
                    // with 0x13. For changed = 0, the result is 2 and the panel is drawn. For
                    // changed = 16 and no change reported, the result is 18 & 19 = 18, so
                    // composer.x() decides whether to skip. For changed = 16 and a change
                    // reported, the result is 20 & 19 = 16, so the panel is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(-542440941);
                        Function0 onRefresh = (Function0) payload;
                        boolean refreshChanged = composer.g(onRefresh);
                        Object remembered = composer.H();
                        T_2 empty = T.k_2.a;
                        if (refreshChanged || remembered == empty) {
                            // Kind 9 in CallbackWrapper only calls the callback, so refresh runs
                            // payload with no extra step. The wrapper is rebuilt only when payload
                            // reports a change or when the marker is read.
                            remembered = new CallbackWrapper(onRefresh, 9);
                            composer.f0(remembered);
                        }
                        Function0 refresh = (Function0) remembered;
                        composer.p(false);
                        L9.d_2.a(false, refresh, composer, 0, 1);
                        L9.l_2.f(0, composer);
                        f0.m_2 modifier = f0.m_2.b;
                        f0.p_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
                        float horizontalPadding = 16;
                        // The 16 padding is applied after the incoming paddingValues. H1.a below
                        // gets a modifier built with the same 16 value through a separate call.
                        f0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(padded, horizontalPadding, 0.0F, 2)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.b(composer, columnModifier);
                        D0.l_2.Y7.getClass();
                        D0.j constructor = D0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, D0.k_2.f, columnPolicy);
                        T.b_2.x(composer, D0.k_2.e, localMap);
                        D0.i_2 setKeyHash = D0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B0.y_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.x(composer, D0.k_2.d, materialized);
                        composer.U(1858718435);
                        NotificationCleanerViewModel viewModel = (NotificationCleanerViewModel) this.onAction;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object toggleCallback = composer.H();
                        // This input is checked with composer.i rather than composer.g. A new
                        // DispatchLambda is made only on that change or when the marker is read.
                        if (viewModelChanged || toggleCallback == empty) {
                            toggleCallback = new DispatchLambda(viewModel, 3);
                            composer.f0(toggleCallback);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleCallback;
                        composer.p(false);
                        boolean enabled = this.enabled;
                        UiUtils.ToggleSwitch(enabled, onToggle, composer, 0);
                        J.d_2 shape = J.e_2.b(20);
                        // The panel content receives enabled, the junkItems list and the view
                        // model, and its result is passed as the last content argument of H1.a.
                        H1.a(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, horizontalPadding, 1), shape, m0.o_2.f, 0L, 0.0F, 0.0F,
                                null, b0.e_2.e(207266777, new CleanerPanelContent(enabled, (List) this.junkItems, viewModel, 0), composer), composer, 12583302, 120);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
