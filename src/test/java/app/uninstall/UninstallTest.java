package app.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import host.Launch;
import host.Packages;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UninstallTest {
    private static final long MB = 1L << 20;

    private static boolean installed(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void assertOrder(String... names) {
        List<String> texts = Launch.texts();
        for (int i = 1; i < names.length; i++) {
            assertTrue(texts.toString(), texts.indexOf(names[i - 1]) < texts.indexOf(names[i]));
        }
    }

    @Test
    public void selectedAppsAreUninstalledLargestFirstAndTheSpaceOfThoseRemovedShown() {
        Packages.install("com.example.small", "Small", 1 * MB);
        Packages.install("com.example.big", "Big", 3 * MB);
        Packages.install("com.example.mid", "Mid", 2 * MB);
        Activity activity = Launch.open("app_uninstall", true).get();
        assertEquals("UninstallMain", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().contains("total: 3 (6.3 MB)"));
        assertOrder("Big", "Mid", "Small");

        assertTrue(Launch.click("Small icon"));
        assertTrue(Launch.click("Big icon"));
        assertTrue(Launch.click("Uninstall"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Are you sure to uninstall 2 selected apps ?"));
        assertTrue(Launch.click("Confirm"));
        // The user taps OK for Big and Cancel for Small in the system dialogs.
        assertEquals(Arrays.asList("com.example.big", "com.example.small"),
                Packages.answerUninstalls(activity, Activity.RESULT_OK, Activity.RESULT_CANCELED));
        Launch.settle();

        assertEquals("UninstallResults", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().contains("You have saved 3.1 MB"));
        assertFalse(installed(activity, "com.example.big"));
        assertTrue(installed(activity, "com.example.small") && installed(activity, "com.example.mid"));
    }

    @Test
    public void sortFlipsTheOrderAndNothingHappensWhenEveryUninstallIsDeclinedOrCancelled() {
        Packages.install("com.example.small", "Small", 1 * MB);
        Packages.install("com.example.big", "Big", 3 * MB);
        Packages.install("com.example.mid", "Mid", 2 * MB);
        Activity activity = Launch.open("app_uninstall", true).get();
        assertTrue(Launch.click("Sort Order"));
        assertOrder("Small", "Mid", "Big");
        assertTrue(Launch.click("Sort Order"));
        assertOrder("Big", "Mid", "Small");
        // Nothing selected: the Uninstall button is off.
        assertFalse(Launch.labels().toString(), Launch.labels().contains("Uninstall"));

        assertTrue(Launch.click("Mid icon"));
        assertTrue(Launch.click("Uninstall"));
        assertTrue(Launch.click("Cancel"));
        assertFalse(Launch.texts().contains("Are you sure to uninstall 1 selected apps ?"));
        assertTrue(Packages.answerUninstalls(activity, Activity.RESULT_OK).isEmpty());

        assertTrue(Launch.click("Uninstall"));
        assertTrue(Launch.click("Confirm"));
        assertEquals(Arrays.asList("com.example.mid"), Packages.answerUninstalls(activity, Activity.RESULT_CANCELED));
        // No app went away: the list stays, its selection cleared, with no results screen.
        assertEquals("UninstallMain", Launch.route());
        assertTrue(installed(activity, "com.example.mid"));
        assertFalse(Launch.labels().toString(), Launch.labels().contains("Uninstall"));
    }
}
