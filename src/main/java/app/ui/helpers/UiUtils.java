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
            return kotlin.Unit.INSTANCE;
        };
        Q.M0_2.a(onClick, f0.m_2.b, true, null, null, null, null, null, label, (T.o_2) composer, 0, 0);
    }

    /** App composable: the analysing screen (label and a three-second progress; onFinished gets the final value). */
    public static void loadingScreen(String text, kotlin.jvm.functions.Function1 onFinished, Object composer, int changed) {
        LoadingScreenKt.loadingScreen(text, onFinished, (T.o_2) composer);
    }

    /** App composable: the notification cleaner's block-all switch; onToggle gets the new value. */
    public static void ToggleSwitch(boolean enabled, kotlin.jvm.functions.Function1 onToggle, Object composer, int changed) {
        androidx.compose.material3.a_2.a(enabled, onToggle, null, true, null, (T.o_2) composer, 0, 8);
    }

    /** App composable: the banner telling how many notifications are held (the list header's text). */
    public static void NotificationCountBanner(int count, Object composer, int changed) {
        itemCountHeader(count, (T.o_2) composer, changed);
    }

    /** App composable: the icon of a drawable resource, undescribed. */
    public static void showResourceIcon(int resId, Object composer, int changed) {
        Q.p0_2.a(painterResource(resId, composer, 0), null, null, 0L, (T.o_2) composer, 48, 12);
    }

    /** App composable (compiled form: icon, changed, composer, onClick, text): a tool menu item, the tool's icon beside the button labelled text that runs onClick. */
    public static void ToolMenuItem(int resId, int changed, Object composer, kotlin.jvm.functions.Function0 onClick, String text) {
        showResourceIcon(resId, composer, 0);
        ToolMenuItem(text, onClick, composer, 0);
    }

    /** App composable (compiled form: icon, changed, composer, text): a section header, the section's icon beside its title. */
    public static void SectionHeader(int resId, int changed, Object composer, String text) {
        showResourceIcon(resId, composer, 0);
        Q.Y1_2.b(text, null, 0L, m7.u0_2.t(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 3072, 0, 131062);
    }

    /** App composable: the storage usage card (drawn in the colours colorStart..colorEnd): used and total storage of the data partition; a click runs onClick. */
    public static void StorageUsageCard(long colorStart, long colorEnd, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((T.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.Pair<Long, Long> storage = com.facebook.appevents.g_2.B(context);
        String figures = android.text.format.Formatter.formatFileSize(context, storage.getFirst()) + " / "
                + android.text.format.Formatter.formatFileSize(context, storage.getSecond());
        ToolMenuItem(figures, onClick, composer, 0);
    }

    /** App composable: the screen's back bar, titled with its title. */
    public static void ScreenWithBack(model.ScreenModel screen, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        appbar.AppBar.TopBar(screen.title, null, onBack, (T.o_2) composer, 0, 2);
    }

    /** App composable: one manageable app of the block list, its name and a switch (blocked) handing taps to onToggle. */
    public static void AppToggleRow(app.notifications.BlockedApp app, kotlin.jvm.functions.Function1 onToggle, boolean enabled,
            Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.recordNode(f0.m_2.b, () -> {
            Q.Y1_2.b(app.appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            androidx.compose.material3.a_2.a(app.isBlocked, onToggle, null, enabled, null, c, 0, 0);
        });
    }

    /** App screen of notification/start (the blocker intro with its start button). */
    public static void StartCleaningButton(int changed, app.notifications.NotificationCleanerViewModel viewModel, Object composer,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onBack) {
        app.notifications.NotificationScreens.start(viewModel, onStart, onBack, (T.o_2) composer);
    }

    /** App screen of notification/cleaning. */
    public static void CleaningScreen(int changed, app.notifications.NotificationCleanerViewModel viewModel, Object composer,
            kotlin.jvm.functions.Function0 onResult, kotlin.jvm.functions.Function0 onBack) {
        app.notifications.NotificationScreens.cleaning(viewModel, onResult, onBack, (T.o_2) composer);
    }

    /** App screen of notification/cleanup (the notification cleaner's main screen). */
    public static void MainScreen(app.notifications.NotificationCleanerViewModel viewModel, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onCleaning, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.notifications.NotificationScreens.main(viewModel, onSettings, onCleaning, onBack, (T.o_2) composer);
    }

    /** App screen of notification/settings. */
    public static void NotificationSettingsScreen(app.notifications.NotificationCleanerViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.notifications.NotificationScreens.settings(viewModel, onBack, (T.o_2) composer);
    }
}
