/*
 * Draws one of two composable bodies chosen by variant, both driven by the checked flag and the
 * onCheckedChange callback. Variant 0 lays out a row: a picture, a weighted column with the "Block
 * notification" title and its subtitle, and then a control. When checked is false, that control is
 * an animation whose click calls the callback with true; when it is true, checked and the callback
 * go directly to androidx.compose.material3.a_2.a. Any other variant draws T9.b_2.c titled "Device
 * Info" with a remembered x5.l_2 action when checked is false, or Q.n_2.b with actions from x5.m_2
 * when it is true.
 */
package app.notifications;

import Q.M0_2;
import Q.Y1_2;
import Q.f2_2;

import T.V0_2;
import T.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.helpers.UiUtils;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    /**
     * 0 selects the settings row; any other value selects the bar body.
     */
    public final int variant;
    /**
     * Final and read on each invoke, so switching between the two branches of a body needs a new
     * instance.
     */
    public final boolean checked;
    public final Function1 onCheckedChange;

    public SettingsContent(int variant, Function1 onCheckedChange, boolean checked) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once, so every remembered value below compares composer.H() against the same
        // T.k_2.a marker.
        T.T_2 empty = T.k_2.a;
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped, with composer.N() called instead, only when changed & 3
                // equals 2 and composer.x() returns true.
                if ((changed & 3) != 2 || !composer.x()) {
                    f0.m_2 modifier = f0.m_2.b;
                    float padding = 16;
                    f0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier, padding), 1.0f);
                    f0.g_2 centerVertically = f0.c_2.D;
                    C.a0_2 rowPolicy = C.Y_2.a(C.j.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.p_2 materialized = f0.a_2.b(composer, rowModifier);
                    D0.l_2.Y7.getClass();
                    D0.j constructor = D0.k_2.b;
                    // The row node is created with composer.l when composer.O is true and
                    // otherwise goes through composer.i0; the column below repeats this with the
                    // same constructor and setters.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    D0.i_2 setPolicy = D0.k_2.f;
                    T.b_2.x(composer, setPolicy, rowPolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    T.b_2.x(composer, setLocals, localMap);
                    D0.i_2 setHash = D0.k_2.g;
                    // The hash setter runs only on creation, or when the value from composer.H()
                    // no longer equals composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        B0.y_2.B(hash, composer, hash, setHash);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    T.b_2.x(composer, setModifier, materialized);
                    b6.r_2.g(UiUtils.loadPainter(2131231128, composer, 0), null, androidx.compose.foundation.layout.c_2.h(modifier, 32), null, null, 0.0f, composer, 432, 120);
                    // The same 16 value that was passed to a_2.h for the row is reused here,
                    // between the picture and the text column.
                    s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.k(modifier, padding));
                    if (!(1.0f > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true makes the column take the width left
                    // over beside the picture and the control.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocalMap = composer.m();
                    f0.p_2 columnModifier = f0.a_2.b(composer, weight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, setPolicy, columnPolicy);
                    T.b_2.x(composer, setLocals, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        B0.y_2.B(columnHash, composer, columnHash, setHash);
                    }
                    T.b_2.x(composer, setModifier, columnModifier);
                    long titleSize = u0_2.t(18);
                    Q0.t_2 titleWeight = Q0.t_2.z;
                    Y1_2.b("Block notification", null, app.graphics.C_2.c(4279641149L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    long subtitleSize = u0_2.t(14);
                    Y1_2.b("Turn on this function to block notification", null, app.graphics.C_2.c(4284771196L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // composer.p(true) pairs with the column node begun above; the row's node is
                    // paired by the composer.p(true) after the checked branches.
                    composer.p(true);
                    boolean z = this.checked;
                    Function1 callback = this.onCheckedChange;
                    if (!z) {
                        // Not enabled yet: show an animation that enables blocking when clicked
                        composer.U(-1643177103);
                        T4.o_2 compositionResult = L9.d_2.I(new T4.p_2(2131820547), composer);
                        // The composition from compositionResult is passed with true and
                        // Integer.MAX_VALUE to u0_2.g, whose returned state is what
                        // FloatStateReader reads.
                        T4.h_2 progress = u0_2.g((P4.a_2) compositionResult.getValue(), true, Integer.MAX_VALUE, composer, 956);
                        P4.a_2 composition = (P4.a_2) compositionResult.getValue();
                        composer.U(-2131199532);
                        boolean progressChanged = composer.g(progress);
                        Object progressReader = composer.H();
                        // Rebuilt when composer.g reports that progress changed or when nothing is
                        // stored; otherwise the stored reader is reused.
                        if (progressChanged || progressReader == empty) {
                            progressReader = new FloatStateReader(progress, 0);
                            composer.f0(progressReader);
                        }
                        Function0 progressProvider = (Function0) progressReader;
                        composer.p(false);
                        f0.p_2 animationModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 88), 92);
                        composer.U(-2131194214);
                        boolean callbackChanged = composer.g(callback);
                        Object clickAction = composer.H();
                        // CategorySelectAction variant 0 calls callback.invoke(Boolean.TRUE), so a
                        // click on the animation reports true to onCheckedChange; the action is
                        // kept until composer.g reports that callback changed.
                        if (callbackChanged || clickAction == empty) {
                            clickAction = new CategorySelectAction(0, callback);
                            composer.f0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.p(false);
                        // The click action is attached through androidx.compose.foundation.a_2.d
                        // to the 88 by 92 modifier, and progressProvider is the second argument.
                        s2.d_2.g(composition, progressProvider, androidx.compose.foundation.a_2.d(animationModifier, false, onClick, 7), false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer, 0, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.U(-1642434653);
                        VerticalAlignElement alignment = new VerticalAlignElement(centerVertically);
                        long checkedThumbColor = app.graphics.C_2.c(4281648985L);
                        long checkedTrackColor = app.graphics.C_2.c(4293519850L);
                        // checked is always true in this branch; what the callback receives from
                        // here is decided inside androidx.compose.material3.a_2.a, not fixed as in
                        // the animation branch.
                        androidx.compose.material3.a_2.a(z, callback, alignment, false,
                                M0_2.l(m0.o_2.f, checkedThumbColor, m0.o_2.i, checkedTrackColor, app.graphics.C_2.c(4291940822L), composer), composer, 0, 88);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    Function1 callback = this.onCheckedChange;
                    boolean z = this.checked;
                    // checked is isFirstLaunch: false gives the back-arrow bar, true (first launch) a bar whose
                    // action hands true on.
                    if (!z) {
                        composer.U(2020172302);
                        composer.U(-350473829);
                        // z is always false in this branch, yet it is still checked with
                        // composer.h and stored in x5.l_2; the | makes both checks run on every
                        // pass.
                        boolean invalid = composer.g(callback) | composer.h(z);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new x5.l_2(0, callback, z);
                            composer.f0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        T9.b_2.c("Device Info", null, action, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.U(2020283871);
                        b0.d_2 title = x5.d_2.a;
                        // The actions content is built through b0.e_2.e around an x5.m_2 that
                        // holds the callback and z, which is always true here.
                        b0.d_2 actions = b0.e_2.e(1265814645, new x5.m_2(callback, z), composer);
                        float barDefault = f2_2.a;
                        V0_2 colorSchemeLocal = Q.K_2.a;
                        // Both color arguments come from field n of the value read with
                        // composer.k(Q.K_2.a), and each is passed through m0.o_2.b with 0.0f.
                        Q.n_2.b(title, null, null, actions, 0.0f, null,
                                f2_2.a(m0.o_2.b(((Q.I_2) composer.k(colorSchemeLocal)).n, 0.0f), m0.o_2.b(((Q.I_2) composer.k(colorSchemeLocal)).n, 0.0f), composer, 28),
                                composer, 3078, 182);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
