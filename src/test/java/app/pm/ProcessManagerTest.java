package app.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import host.Launch;
import host.Packages;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessManagerTest {
    @Test
    public void ramAndAppsShowAndStopOpensTheAppsDetails() {
        Packages.install("com.example.maps", "Maps", 1000);
        Packages.install("com.example.chat", "Chat", 1000);
        Launch.open("process_manager", true);
        assertEquals("process_manager", Launch.route());
        // host.Phone: 8 GiB, 3 GiB free.
        assertTrue(Launch.texts().toString(), Launch.texts().contains("RAM Usage: 5.4 GB / 8.6 GB"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Maps") && Launch.texts().contains("Chat"));

        // The first row's package, shown just above its stop button (the list comes in random order).
        String first = Launch.texts().get(Launch.texts().indexOf("stop") - 1);
        assertTrue(Launch.click("stop"));
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Stop this app?"));
        assertTrue(Launch.click("OK"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + first, started.getDataString());
        assertFalse(Launch.texts().contains("Stop this app?"));
    }

    @Test
    public void ramIsReadAgainEveryThreeSecondsAndAtMost24AppsAreListed() {
        for (int i = 0; i < 30; i++) {
            Packages.install("com.example.app" + i, "App " + i, 1000);
        }
        Launch.open("process_manager", true);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 1L << 30;
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Launch.settle();
        assertTrue(Launch.texts().toString(), Launch.texts().contains("RAM Usage: 7.5 GB / 8.6 GB"));
        assertEquals(24, Collections.frequency(Launch.labels(), "stop"));
    }
}
