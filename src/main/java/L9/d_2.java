// R8-merged facade. Library members here: a = activity-compose BackHandler, J = navigation-compose rememberNavController, I = lottie-compose rememberLottieComposition (handing on to the stand-ins under their real names), g = compose-ui Offset(x, y) packed in a long. App members: d (confirmation dialog with an annotated text) and e (annotated text with two actions), here; b (widget date row) is widgetui.WidgetRefresher.calendarItem.
package L9;

import androidx.activity.compose.ActivityComposeKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack) in compiled form: bit 0 of defaults set means enabled takes its default, true. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        ActivityComposeKt.BackHandler((defaults & 1) != 0 || enabled, (Function0<kotlin.Unit>) onBack);
    }

    /** rememberLottieComposition(spec) in compiled form. */
    public static T4.o_2 I(T4.p_2 spec, Object composer) {
        return com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(spec, (T.o_2) composer, 0);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32, as Compose packs it. */
    public static long g(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rememberNavController(navigators): the activity's controller, remembered for the composition. */
    public static x3.x_2 J(Navigator<?>[] navigators, Object composer) {
        return (x3.x_2) NavHostKt.rememberNavController(navigators);
    }
    /**
     * App member: the confirmation dialog with an annotated text (the uninstall and block-all-off
     * confirmations). The dialog shows the text with a confirm and a cancel button (DialogContentLambdas 1/2); dismissing it runs onDismissRequest.
     */
    public static void d(Object text, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm,
            Object modifier, kotlin.jvm.functions.Function0 onCancel, Object extra, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            app.ui.SlotBits.text(text.toString(), (T.o_2) c);
            Q.M0_2.a(onConfirm, f0.m_2.b, true, null, null, null, null, null, app.notifications.DialogContentLambdas.confirmButtonContent, (T.o_2) c, 0, 0);
            Q.M0_2.a(onCancel, f0.m_2.b, true, null, null, null, null, null, app.notifications.DialogContentLambdas.cancelButtonContent, (T.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.a_2.a(onDismissRequest, null, content, (T.o_2) composer, 0);
    }

    /** App member: a card of an annotated text over two buttons (CleanupScreenLambda case 3): the first runs extra and shows content, the second runs onAction and shows onSecondaryAction. */
    public static void e(N0.g_2 text, Function0 extra, Function2 content, Function0 onAction, Function2 onSecondaryAction, T.o_2 composer, int changed) {
        app.devicestatus.DeviceInfoTileKt.DeviceInfoCard(new app.largefile.CleanupScreenLambda(text, extra, onAction, content, onSecondaryAction), composer);
    }
}
