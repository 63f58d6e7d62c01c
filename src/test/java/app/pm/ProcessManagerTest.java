package app.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import host.Launch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessManagerTest {
    static void install(String packageName, String label) {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
    }

    @Test
    public void ramAndAppsShowAndStopOpensTheAppsDetails() {
        install("com.example.maps", "Maps");
        install("com.example.chat", "Chat");
        Launch.open("process_manager", true);
        Launch.settle();
        System.out.println("route: " + Launch.route() + "\ntexts: " + Launch.texts() + "\nlabels: " + Launch.labels());
        assertEquals("process_manager", Launch.route());
        assertTrue(Launch.texts().toString(), Launch.texts().contains("RAM Usage: 5.4 GB / 8.6 GB"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Maps") && Launch.texts().contains("Chat"));

        // The first row's package, shown just above its stop button (the list comes in random order).
        String first = Launch.texts().get(Launch.texts().indexOf("stop") - 1);
        assertTrue(Launch.click("stop"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Stop this app?"));
        assertTrue(Launch.click("OK"));
        System.out.println("texts: " + Launch.texts() + "\nlabels: " + Launch.labels());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("started: " + started);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + first, started.getDataString());
        assertTrue(!Launch.texts().contains("Stop this app?"));
    }
}
