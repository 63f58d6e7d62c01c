/*
 * Composable content blocks for a dialog, chosen by kind. Kind 0 passes a painter loaded from a
 * drawable resource, kind 1 the text Confirm, kind 2 the text Cancel. Any other kind draws the
 * message that no app has been allowed yet, with its own size, color and modifier. Kinds 0 to 2
 * are shared singletons built once at class load; other kinds only arise from calling the
 * constructor directly.
 */
package app.notifications;

import Q.Y1_2;
import Q.p0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.helpers.UiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import m7.u0_2;

public final class DialogContentLambdas implements Function2 {
    public static final DialogContentLambdas cancelButtonContent;
    public static final DialogContentLambdas confirmButtonContent;
    public static final DialogContentLambdas settingIconContent;
    public final int kind;

    static {
        // The only state is kind, so one instance per kind can be reused by every caller.
        DialogContentLambdas dialogContentLambdas = new DialogContentLambdas(0);
        settingIconContent = dialogContentLambdas;
        DialogContentLambdas dialogContentLambdas2 = new DialogContentLambdas(1);
        confirmButtonContent = dialogContentLambdas2;
        DialogContentLambdas dialogContentLambdas3 = new DialogContentLambdas(2);
        cancelButtonContent = dialogContentLambdas3;
    }

    public DialogContentLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch takes the composer and an int of change flags. When the flags' low two bits
        // equal 2 (for example 2 or 6) and composer.x() returns true, only composer.N() runs and
        // nothing is emitted. Flags such as 0 or 1 draw the content.
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        p0_2.a(UiUtils.loadResourcePainter(2131231281, composer, 0), "setting", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer2 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        Y1_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer3 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        Y1_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any kind other than 0, 1 or 2, for example an instance built with new
            // DialogContentLambdas(3).
            default:
                {
                    T.o_2 composer4 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        long fontSize = u0_2.t(14);
                        long color = app.graphics.C_2.c(4279641149L);
                        // The modifier from a_2.h with 10 is extended below with a
                        // HorizontalAlignElement built from f0.c_2.G before it is passed along
                        // with the message text.
                        f0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(f0.m_2.b, 10);
                        f0.f_2 alignment = f0.c_2.G;
                        Y1_2.b("You have not yet allowed managing notifications for any app.",
                                modifier.f(new HorizontalAlignElement(alignment)), color, fontSize, null, null, 0L, new X0.k_2(3), 0L, 0, false,
                                0, 0, null, composer4, 3462, 0, 130544);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
