package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.navigation.NavHostController;
import com.zallavan.cleaner.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not a test: Robolectric creates App and launches MainActivity from the manifest, as Android would,
 * with -Ddestination=ROUTE as its deep link when given; runs the main looper, then prints the route shown, its texts and
 * its clickable labels; then clicks each label of -Dclick='A|B' in order and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        host.Phone.setUp();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String destination = System.getProperty("destination", "");
        if (!destination.isEmpty()) {
            intent.putExtra("DEEP_LINK_DESTINATION", destination);
        }
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        print();
        for (String label : System.getProperty("click", "").split("\\|")) {
            if (label.isEmpty()) continue;
            System.out.println("> click " + label + (T.o_2.click(label) ? "" : "   (no such label on this screen)"));
            settle();
            print();
        }
    }

    /** Runs the main looper for 10 s of its clock, letting background work finish in between. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
    }

    static void print() {
        NavHostController nav = NavHostController.getLastChanged();
        String route = nav == null || nav.getCurrentBackStackEntry() == null ? null
                : nav.getCurrentBackStackEntry().getDestination().getRoute();
        System.out.println("route: " + route);
        System.out.println("texts: " + T.o_2.screenTexts());
        System.out.println("labels: " + T.o_2.screenLabels());
    }
}
