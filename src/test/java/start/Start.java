package start;

import host.Launch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test: Robolectric creates App and launches MainActivity from the manifest, as Android would,
 * with -Ddestination=ROUTE as its deep link when given (-Dreturning=true: the agreement was accepted on an earlier launch);
 * runs the main looper, then prints the route shown, its texts and its clickable labels; then clicks each label of
 * -Dclick='A|B' in order and prints the screen after each. -Dlogs=true also prints what the app logged (the analytics
 * stand-ins log each event).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String destination = System.getProperty("destination", "");
        Launch.open(destination.isEmpty() ? null : destination, Boolean.getBoolean("returning"));
        print();
        for (String label : System.getProperty("click", "").split("\\|")) {
            if (label.isEmpty()) continue;
            boolean found = Launch.click(label);
            System.out.println("> click " + label + (found ? "" : "   (no such label on this screen)"));
            print();
        }
    }

    static void print() {
        System.out.println("route: " + Launch.route());
        System.out.println("texts: " + Launch.texts());
        System.out.println("labels: " + Launch.labels());
        if (Boolean.getBoolean("logs")) {
            for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
                System.out.println("log: " + item.tag + ": " + item.msg);
            }
            org.robolectric.shadows.ShadowLog.clear();
        }
    }
}
