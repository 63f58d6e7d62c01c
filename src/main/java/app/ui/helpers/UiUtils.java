// R8-merged facade. Library members here: painterResource, loadResourcePainter, loadPainter = compose-ui painterResource(id) (a painter holding the drawable id). App composables (ToolMenuItem(text, onClick) here; ToolMenuItem(resId, ...), ToggleSwitch, StartCleaningButton, ...) are added by their writers.
package app.ui.helpers;

public final class UiUtils {
    private UiUtils() {
    }

    /** App composable: the header above the notification list, showing how many notifications it holds. */
    public static void itemCountHeader(int count, T.o_2 composer, int changed) {
        Q.Y1_2.b(count + " notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static painter.Painter painterResource(int id, Object composer, int changed) {
        return new painter.Painter(id);
    }

    public static painter.Painter loadResourcePainter(int id, Object composer, int changed) {
        return new painter.Painter(id);
    }

    public static painter.Painter loadPainter(int id, Object composer, int changed) {
        return new painter.Painter(id);
    }

    /** App member: a button labelled text that runs onClick ("Start Now", the splash "Skip"). */
    public static void ToolMenuItem(String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        Y8.f_2<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            Q.Y1_2.b(text, null, 0L, m7.u0_2.t(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) labelComposer, 3072, 0, 131062);
            return J8.C_2.a;
        };
        Q.M0_2.a(onClick, f0.m_2.b, true, null, null, null, null, null, label, (T.o_2) composer, 0, 0);
    }
}
