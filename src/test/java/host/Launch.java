package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.navigation.NavHostController;
import com.zallavan.cleaner.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host's part of a launch, shared by the start and the tests: open MainActivity as Android would, run the looper, read the screen. */
public final class Launch {
    /** The activity opened last (Settings answers it). */
    static android.app.Activity shown;

    private Launch() {
    }

    /** Launches MainActivity with the deep link (null for none); a returning user has accepted the agreement on an earlier launch. */
    public static ActivityController<MainActivity> open(String destination, boolean returning) {
        Phone.setUp();
        Launcher.setUp();
        MediaStoreProvider.setUp();
        if (returning) {
            RuntimeEnvironment.getApplication().getSharedPreferences("EveCleanerPrefs", 0).edit().putBoolean("agreement_accepted", true).commit();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (destination != null) {
            intent.putExtra("DEEP_LINK_DESTINATION", destination);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shown = controller.get();
        settle();
        return controller;
    }

    /**
     * Runs the main looper for 10 s of its clock, letting background work finish in between: the clock waits (up to 2 s a
     * step) while a coroutine worker is running, as a phone's clock does not outrun its work. Each step the phone runs the
     * services the app started and answers its Settings requests; widgets placed meanwhile get their provider's broadcasts.
     */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            Launcher.deliverPlaced();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Services.run();
            Settings.answer();
            try {
                Thread.sleep(20);
                for (int waited = 0; waited < 2000 && workerBusy(); waited += 10) Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static boolean workerBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** The route of the innermost host shown, as its graph names it. */
    public static String route() {
        NavHostController nav = NavHostController.getLastChanged();
        return nav == null || nav.getCurrentBackStackEntry() == null ? null : nav.getCurrentBackStackEntry().getDestination().getRoute();
    }

    public static List<String> texts() {
        return T.o_2.screenTexts();
    }

    public static List<String> labels() {
        return T.o_2.screenLabels();
    }

    /**
     * Clicks the first clickable with that label (widget:LABEL: taps it on a placed widget), else the switch in the
     * innermost row that shows that text (switches carry no label of their own); then runs the looper; false if there is
     * neither.
     */
    public static boolean click(String label) {
        boolean found = label.startsWith("widget:") ? Launcher.tap(label.substring(7)) : T.o_2.click(label);
        f0.p_2.Click beside = found || T.o_2.screenRoot() == null ? null : switchBeside(T.o_2.screenRoot(), label);
        if (beside != null) beside.onClick().invoke();
        settle();
        return found || beside != null;
    }

    /** The first clickable (a switch, or what stands in its place) in the innermost row that shows text, or null. */
    static f0.p_2.Click switchBeside(D0.K_2 node, String text) {
        for (Object item : node.items) {
            if (item instanceof D0.K_2) {
                f0.p_2.Click inner = switchBeside((D0.K_2) item, text);
                if (inner != null) return inner;
            }
        }
        return text.equals(firstText(node, text)) ? firstClick(node) : null;
    }

    /** Each switch shown, by the first text of the innermost row around it, with its state: "Chat=on". */
    public static List<String> switches() {
        List<String> out = new ArrayList<>();
        if (T.o_2.screenRoot() != null) collectSwitches(T.o_2.screenRoot(), out);
        return out;
    }

    private static void collectSwitches(D0.K_2 node, List<String> out) {
        f0.p_2.Click click = clickOf(node);
        if (click instanceof f0.p_2.Toggle) {
            String row = null;
            for (D0.K_2 around = node.parent; around != null && row == null; around = around.parent) row = firstText(around, null);
            out.add(row + "=" + (((f0.p_2.Toggle) click).checked() ? "on" : "off"));
        }
        for (Object item : node.items) {
            if (item instanceof D0.K_2) collectSwitches((D0.K_2) item, out);
        }
    }

    /** wanted if the node shows it, else (wanted null) the node's first text; null if neither. */
    private static String firstText(D0.K_2 node, String wanted) {
        for (Object item : node.items) {
            String found = item instanceof D0.K_2 ? firstText((D0.K_2) item, wanted) : (String) item;
            if (found != null && (wanted == null || wanted.equals(found))) return found;
        }
        return null;
    }

    private static f0.p_2.Click clickOf(D0.K_2 node) {
        if (node.modifier instanceof f0.p_2) {
            for (Object e : ((f0.p_2) node.modifier).elements()) {
                if (e instanceof f0.p_2.Click) return (f0.p_2.Click) e;
            }
        }
        return null;
    }

    private static f0.p_2.Click firstClick(D0.K_2 node) {
        f0.p_2.Click click = clickOf(node);
        for (int i = 0; click == null && i < node.items.size(); i++) {
            if (node.items.get(i) instanceof D0.K_2) click = firstClick((D0.K_2) node.items.get(i));
        }
        return click;
    }
}
