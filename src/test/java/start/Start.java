package start;

import com.sun.net.httpserver.HttpServer;
import host.Launch;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test: Robolectric creates App and launches MainActivity from the manifest, as Android would,
 * with -Ddestination=ROUTE as its deep link when given (-Dreturning=true: the agreement was accepted on an earlier launch;
 * -Dpackages='pkg=Label:bytes,...': user apps installed on the phone first; the phone's uninstaller answers OK to
 * each uninstall request; activities started on a screen are printed before it);
 * runs the main looper, then prints the route shown, its texts and its clickable labels; then clicks each label of
 * -Dclick='A|B' in order and prints the screen after each. -Dlogs=true also prints what the app logged (the analytics
 * stand-ins log each event). Each placed widget's texts and labels follow the screen; -Dclick='widget:LABEL' taps the
 * label on a placed widget. -Dstorage=DIR: DIR's tree copied into the phone's external storage first;
 * -Dbattery=LEVEL[:STATUS]: the phone's battery; -Dconfig=FILE: FILE served as the remote config during the run;
 * -Dnotifications='pkg:count,...': once the app's listener is bound, those apps post that many notifications. After each
 * screen the switches shown (by their row's text, on or off) and the app's notifications in the status bar are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static HttpServer config;

    /** Before App is created, as its config fetch starts in onCreate. */
    @BeforeClass
    public static void serveConfig() throws IOException {
        String file = System.getProperty("config", "");
        if (!file.isEmpty()) config = host.ConfigServer.serve(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stopConfig() {
        if (config != null) config.stop(0);
    }

    @Test
    public void start() throws Exception {
        host.Packages.installAll(System.getProperty("packages", ""));
        host.ExternalStorage.copyIn(System.getProperty("storage", ""));
        host.Battery.set(System.getProperty("battery", ""));
        host.StatusBar.postOnConnect(System.getProperty("notifications", ""));
        String destination = System.getProperty("destination", "");
        android.app.Activity activity = Launch.open(destination.isEmpty() ? null : destination, Boolean.getBoolean("returning")).get();
        print();
        for (String label : System.getProperty("click", "").split("\\|")) {
            if (label.isEmpty()) continue;
            boolean found = Launch.click(label);
            System.out.println("> click " + label + (found ? "" : "   (no such label on this screen)"));
            for (String packageName : host.Packages.answerUninstalls(activity, android.app.Activity.RESULT_OK)) {
                System.out.println("> system uninstaller: OK for " + packageName);
            }
            print();
        }
    }

    static void print() {
        android.content.Intent started;
        while ((started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("> started: " + started.getAction() + " " + started.getDataString());
        }
        System.out.println("route: " + Launch.route());
        System.out.println("texts: " + Launch.texts());
        System.out.println("labels: " + Launch.labels());
        if (!Launch.switches().isEmpty()) System.out.println("switches: " + Launch.switches());
        for (int id : host.Launcher.placed()) {
            System.out.println("widget " + id + ": texts " + host.Launcher.texts(id) + " labels " + host.Launcher.labels(id));
        }
        host.StatusBar.lines().forEach(System.out::println);
        if (Boolean.getBoolean("logs")) {
            for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
                System.out.println("log: " + item.tag + ": " + item.msg);
            }
            org.robolectric.shadows.ShadowLog.clear();
        }
    }
}
