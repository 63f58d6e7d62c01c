package app.notifications;

import androidx.compose.foundation.StandInContent;
import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The notification cleaner's screens (UiUtils.StartCleaningButton, MainScreen, CleaningScreen,
 * NotificationSettingsScreen hand on here), each a Scaffold of the feature's content classes.
 */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    private static NotificationCleanerUiState state(NotificationCleanerViewModel viewModel, T.o_2 c) {
        return (NotificationCleanerUiState) T.b_2.l(viewModel.uiStateFlow, c).getValue();
    }

    /** "notification/start": the blocker intro (back icon, animation and caption) with a "Start Now" button that turns blocking on, then runs onStart. */
    public static void start(NotificationCleanerViewModel viewModel, Function0 onStart, Function0 onBack, T.o_2 c) {
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bc, f) -> {
            StandInContent.run(new NotificationBlockerScreen(onBack, 0), C.b0_2.a, (T.o_2) bc);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (bc, f) -> {
            // Start Now turns block-all on and blocks every listed app (ActionRunner 5), then asks for listener access.
            app.ui.helpers.UiUtils.ToolMenuItem("Start Now", new app.junk.ActionRunner(5, viewModel, onStart), bc, 0);
            return kotlin.Unit.INSTANCE;
        };
        Q.T0_2.a(null, topBar, null, null, bottomBar, 0, 0L, 0L, null, new NotificationBlockerScreen(onBack, 1), c, 0, 0);
    }

    /** "notification/cleanup": the blocked notifications with the block-all switch; the settings icon opens settings, "Clean" starts cleaning. */
    public static void main(NotificationCleanerViewModel viewModel, Function0 onSettings, Function0 onCleaning, Function0 onBack, T.o_2 c) {
        NotificationCleanerUiState s = state(viewModel, c);
        T.b_2.f(c, new CleanEventLogger(2, null), kotlin.Unit.INSTANCE);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bc, f) -> {
            new CleanerScreenContent(onBack, 0).invoke(bc, 0);
            Q.M0_2.e(onSettings, f0.m_2.b, true, null, DialogContentLambdas.settingIconContent, (T.o_2) bc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (bc, f) -> {
            if (!s.notifications.isEmpty()) {
                app.ui.helpers.UiUtils.ToolMenuItem("Clean", onCleaning, bc, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Q.T0_2.a(null, topBar, null, null, bottomBar, 0, 0L, 0L, null,
                new app.junk.JunkScreenContent(1, onBack, viewModel, s.notifications, s.isBlockEnabled), c, 0, 0);
        // Switching block-all off asks first: Confirm saves it off, Cancel or dismiss keeps it on.
        if (s.showConfirmDialog) {
            L9.d_2.d("Turn off notification blocking?", new TriggerAction(viewModel, 0), new TriggerAction(viewModel, 2), null,
                    new TriggerAction(viewModel, 1), null, c, 0, 40);
        }
    }

    /** "notification/cleaning": clears the notifications, revealing one app every 500 ms on the animation, then runs onResult. */
    public static void cleaning(NotificationCleanerViewModel viewModel, Function0 onResult, Function0 onBack, T.o_2 c) {
        T.X_2 uiState = (T.X_2) T.b_2.l(viewModel.uiStateFlow, c);
        lottiecompose.CompositionResult composition = widgets.WidgetRefresher.rememberComposition(new lottiecompose.RawResSpec(2131820556), c);
        c.U(-1609690000);
        Object counter = c.H();
        if (counter == T.k_2.a) {
            counter = T.b_2.mutableIntStateOf(0);
            c.f0(counter);
        }
        c.p(false);
        T.d0_2 revealed = (T.d0_2) counter;
        T.b_2.f(c, new LogNotificationCleanShown(2, null), kotlin.Unit.INSTANCE);
        T.b_2.f(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                StaggeredDelayCoroutineKt.StaggeredDelayCoroutine(viewModel, onResult, uiState, revealed, (kotlin.coroutines.Continuation) continuation), viewModel);
        int total = ((NotificationCleanerUiState) uiState.getValue()).manageableApps.size();
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bc, f) -> new CleanerScreenContent(onBack, 2).invoke(bc, 0);
        Q.T0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new VersionInfoScreen(onBack, composition, revealed, total), c, 0, 0);
    }

    /** "notification/settings": the block-all row, then every manageable app with its block switch. */
    public static void settings(NotificationCleanerViewModel viewModel, Function0 onBack, T.o_2 c) {
        NotificationCleanerUiState s = state(viewModel, c);
        T.b_2.f(c, new SettingsEventLogger(2, null), kotlin.Unit.INSTANCE);
        List apps = s.manageableApps;
        Function1 onBlockAll = enabled -> {
            k9.B_2.w(androidx.lifecycle.S_2.h(viewModel), null, null, new SaveBlockAllEnabled(viewModel.repository, (Boolean) enabled, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> listContent = scope -> {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            measure.ComposeHelpers.addItem(list, SelectAppsHeaderContent.instance);
            list.items(apps.size(), new junk.ItemKeyProvider(6, new app.collection.LambdaDispatcher(12), apps), null,
                    new ItemListContent(apps, viewModel, s.isBlockEnabled));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, bc, f) -> {
            new SettingsContent(0, onBlockAll, s.isBlockEnabled).invoke(bc, 0);
            T5.c_2.b(f0.m_2.b, null, padding, null, null, null, false, null, listContent, (T.o_2) bc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bc, f) -> new CleanerScreenContent(onBack, 1).invoke(bc, 0);
        Q.T0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
    }
}
