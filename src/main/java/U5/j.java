// R8-merged class. Library member: P = painterResource(id). The app's members c = box layout; n (notification-cleaner settings screen) and k (the analysing screen: text, callback) are app.ui.helpers.UiUtils' NotificationSettingsScreen and loadingScreen, which their callers call; j = the M5 item composable (DeferredComposable kind 5).
package U5;

import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    /** painterResource(id): a painter holding the resource id. */
    public static painter.Painter P(int id, Object composer, int changed) {
        return new painter.Painter(id);
    }

    /** The app's M5 item composable: only its call (DeferredComposable kind 5, which nothing builds) is left, so it draws nothing. */
    public static void j(M5.G_2 item, M5.q_2 state, Function1 onChange, T.o_2 composer, int changed) {
    }

    /** The app's box layout: a Glance box (AppUiHelpers.GlanceContainer) on modifier, horizontally aligned as alignment says, running content. */
    public static void c(R1.p_2 modifier, a2.c_2 alignment, b0.d_2 content, T.o_2 composer, int changed) { app.ui.AppUiHelpers.GlanceContainer(modifier, alignment.a, new b0.d_2(0, (Y8.f_2) (scope, c, ch) -> content.invoke(c, ch), false), composer, changed, 0); }
}
