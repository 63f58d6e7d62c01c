/*
 * Builds one of twelve pieces of screen content, chosen by the page number given at construction,
 * using the composer passed as invoke's first argument. Most pages only call AppBar.TopBar with a
 * fixed title and a back callback built from onNavigate. Page 7 builds a card with an image,
 * styled text and a button, and page 8 an icon whose click goes straight to onNavigate. Every
 * branch first checks the int flags in the second argument and may call composer.N() instead of
 * building anything. A callback is rebuilt only when composer.g(onNavigate) returns true or
 * composer.H() returns the T.k_2.a marker; otherwise the object H() returned is used as it is.
 */
package app.notifications;

import Q.M0_2;
import Q.Y1_2;
import Q.g2;
import Q.h2_2;
import Q.p0_2;

import T.j0_2;

import appbar.AppBar;
import app.junk.CallbackWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import modifiers.ModifierExtensions;
import tokens.SurfaceTokens;
import app.ui.helpers.UiUtils;
import app.cleaner.ui2.AppUiKt;
import unnamed.DismissCallback;
import widgets.Widgets;

/**
 * Has no mutable fields, so one instance can be invoked any number of times; each call works from
 * page and onNavigate alone.
 */
public final class CleanerScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own body, and any other value, such as
     * 11 or -1, falls to the default "Battery Info" bar.
     */
    public final int page;
    public final Function0<Unit> onNavigate;

    /**
     * The callback comes first and the page second, the reverse of the field order.
     */
    public CleanerScreenContent(Function0<Unit> function0, int i) {
        this.page = i;
        this.onNavigate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared inputs for the branches: f0.m_2.b is the base that the page 7 and page 8
        // modifiers start from, and T.k_2.a is the marker compared with composer.H() to decide
        // whether a callback must be built.
        f0.m_2 modifier = f0.m_2.b;
        T.T_2 empty = T.k_2.a;
        Unit unit = Unit.INSTANCE;
        Function0<Unit> onNavigate = this.onNavigate;
        switch (this.page) {
            case 0:
                {
                    // Each case casts obj to the composer and reads the int flags from obj2; other
                    // types make these casts throw ClassCastException.
                    T.o_2 composer = (T.o_2) obj;
                    // Only the low two bits of the flags matter: flags 2 (binary 10) give 2, so if
                    // composer.x() also returns true the branch calls N() and builds nothing;
                    // flags 3 or 0 give 3 or 0, so the bar is always built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // This U call and the p(false) after the lookup bracket the callback
                        // logic; every branch that builds a callback keeps the same pairing, each
                        // with its own constant.
                        composer.U(-1609682998);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        // On a first call, when H() returns the marker, or when g reports true for
                        // onNavigate, a new wrapper is made and handed to f0; in every other case
                        // the object from H() becomes onBack unchanged.
                        if (changed || rememberedValue == empty) {
                            // The second argument, 2 here, differs by page (2, 8, 10, 13, 14, 17,
                            // 21, 24 for the CallbackWrapper pages); pages 9, 10 and the default
                            // use DismissCallback with 0, 2 and 6 instead.
                            rememberedValue = new CallbackWrapper(onNavigate, 2);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        // Fixed title; the trailing 6 and 2 are the same in every TopBar call in
                        // this class.
                        AppBar.TopBar("Notification Cleaner", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Same shape as page 0, with its own U constant, CallbackWrapper selector
                        // 8 and the "Block List" title.
                        composer.U(-542442913);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(onNavigate, 8);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("Block List", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Shows the same title as page 0 and differs from it only in the U
                        // constant and CallbackWrapper selector 10.
                        composer.U(702919871);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(onNavigate, 10);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("Notification Cleaner", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Same pattern with selector 13 and the compression-level title.
                        composer.U(-226023701);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(onNavigate, 13);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("Select  compression level", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Same pattern with selector 14 and the "Compress Result" title.
                        composer.U(-727806185);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(onNavigate, 14);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("Compress Result", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Same pattern with selector 17 and the "Photo Manager" title.
                        composer.U(-273924072);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(onNavigate, 17);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("Photo Manager", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Same pattern with selector 21 and the "App Process Manager" title.
                        composer.U(-2075522819);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(onNavigate, 21);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("App Process Manager", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 7:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // sizedModifier applies c_2.c with 0.8F to the shared base; cardModifier
                        // then wraps it with a_2.h using padding and with a_2.b using m0.o_2.f and
                        // J.e_2.b(24).
                        f0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.8F);
                        // The same 16 feeds the card, the spacer after the text and the button
                        // modifier, so changing it changes all three.
                        float padding = 16;
                        f0.p_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(sizedModifier, padding),
                                m0.o_2.f, J.e_2.b(24));
                        // Outer box node
                        B0.O boxPolicy = C.p_2.d(f0.c_2.x, false);
                        // The key hash, locals and modifier are all read before Y() and written
                        // through T.b_2.x only after the O branch below.
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        f0.p_2 boxModifier = f0.a_2.b(composer, cardModifier);
                        D0.j nodeConstructor = D0.k_2.b;
                        composer.Y();
                        // When composer.O is true a node is made with l(nodeConstructor),
                        // otherwise i0() is called; the setter calls after this run in both cases.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        D0.i_2 setMeasurePolicy = D0.k_2.f;
                        T.b_2.x(composer, setMeasurePolicy, boxPolicy);
                        D0.i_2 setLocals = D0.k_2.e;
                        T.b_2.x(composer, setLocals, boxLocals);
                        D0.i_2 setKeyHash = D0.k_2.g;
                        // The key hash is written only when O is true or H() returns something
                        // other than boxKeyHash; a stored 5 against a current 5, for example,
                        // skips B0.y_2.B.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            B0.y_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        D0.i_2 setModifier = D0.k_2.d;
                        T.b_2.x(composer, setModifier, boxModifier);
                        // Inner column node
                        f0.f_2 horizontalAlignment = f0.c_2.G;
                        // The column repeats the box sequence with its own policy, locals, key
                        // hash and the bare base modifier, reusing nodeConstructor and the setter
                        // constants taken for the box.
                        C.u_2 columnPolicy = C.t_2.a(C.j.e, horizontalAlignment, composer, 54);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        f0.p_2 columnModifier = f0.a_2.b(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        T.b_2.x(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B0.y_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.x(composer, setModifier, columnModifier);
                        // Column contents in order: image, an 8 spacer, the styled text, a padding
                        // spacer, then the button.
                        Widgets.ResourceImage(UiUtils.painterResource(2131689486, composer, 0), null, null, null, null, 0.0F, composer, 48, 124);
                        AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // builder ends up holding "Click the [Force stop] button to stop it.",
                        // with only the bracketed part inside the f/d style pair.
                        N0.d_2 builder = new N0.d_2();
                        builder.b("Click the ");
                        // f returns an index for the style, and that same index must be handed
                        // back to d.
                        int styleIndex = builder.f(new N0.B_2(app.graphics.C_2.c(4282415359L), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        // The finally makes d(styleIndex) run after f whatever b does, so the
                        // style pair is closed before the last text is appended.
                        try {
                            builder.b("[Force stop]");
                        } finally {
                            builder.d(styleIndex);
                        }
                        builder.b(" button to stop it.");
                        N0.g_2 text = builder.g();
                        // The text style is field k of the g2 returned by composer.k(h2_2.a); the
                        // cast fails if that lookup yields another type.
                        N0.J_2 textStyle = ((g2) composer.k(h2_2.a)).k;
                        Y1_2.c(text, null, 0L, 0L, null, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0,
                                130558);
                        AppUiKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        // The button callback follows the same pattern as the bar pages, with
                        // CallbackWrapper selector 24.
                        composer.U(-1088614687);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackWrapper(onNavigate, 24);
                            composer.f0(rememberedValue);
                        }
                        Function0 onForceStop = (Function0) rememberedValue;
                        composer.p(false);
                        // Button modifier: c_2.c with 1.0F on the base, then a_2.h with padding,
                        // then ModifierExtensions.applyStyle.
                        f0.p_2 buttonModifier = ModifierExtensions.applyStyle(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), padding));
                        C.U_2 contentPadding = Q.s_2.a;
                        // Only the first value passed to colors.a is replaced, with m0.o_2.i; the
                        // other three are colors.b, colors.c and colors.d from the Q.r_2 that
                        // Q.s_2.b returns.
                        Q.r_2 colors = Q.s_2.b((Q.I_2) composer.k(Q.K_2.a));
                        long containerColor = m0.o_2.i;
                        long disabledContentColor = colors.d;
                        M0_2.a(onForceStop, buttonModifier, false, null, colors.a(containerColor, colors.b, colors.c, disabledContentColor), null, null, null, SurfaceTokens.buttonContent, composer,
                                805306368, 492);
                        // These two p(true) calls pair with the two Y() calls above, column first
                        // and then box, so the nesting must stay matched when nodes are added or
                        // removed.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Icon sized through c_2.h(modifier, 24); onNavigate goes straight into
                        // a_2.d with no U/p pair and no remembered callback, unlike the other
                        // pages.
                        p0_2.a(UiUtils.painterResource(2131231482, composer, 0), "\u8fd4\u56de",
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 24),
                                false, onNavigate, 7), 0L, composer, 48, 8);
                    }
                    return unit;
                }
            case 9:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // From this page on the back callback is a DismissCallback, here with 0,
                        // and the rest of the pattern is unchanged.
                        composer.U(1923876758);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DismissCallback(onNavigate, 0);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("Setting", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 10:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // DismissCallback selector 2 with the "Uninstall Apps" title.
                        composer.U(611978936);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DismissCallback(onNavigate, 2);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("Uninstall Apps", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Default branch, reached for any page outside 0 to 10; uses
                        // DismissCallback selector 6.
                        composer.U(117386664);
                        boolean changed = composer.g(onNavigate);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DismissCallback(onNavigate, 6);
                            composer.f0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.p(false);
                        AppBar.TopBar("Battery Info", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
        }
    }
}
