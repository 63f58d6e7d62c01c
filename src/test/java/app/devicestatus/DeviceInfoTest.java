package app.devicestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import host.Launch;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** Battery info and device info from the start, with the phone's battery and storage figures set here. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private Context app;

    @Before
    public void phone() {
        app = RuntimeEnvironment.getApplication();
        host.Battery.set(73, BatteryManager.BATTERY_STATUS_CHARGING);
        // Data partition: 64 GB in 4096-byte blocks, 25.6 GB free.
        ShadowStatFs.registerStats(app.getFilesDir(), 15_625_000, 6_250_000, 6_250_000);
    }

    @Test
    public void deviceInfoShowsBatteryRamAndStorage() {
        Launch.open("device_info/false", true);
        List<String> texts = Launch.texts();
        // RAM of host.Phone: 5 GiB of 8 GiB in use; the ruler rounds 5120 MiB to 5100 and steps 100 either way.
        assertTrue(texts.toString(), texts.containsAll(List.of("62%", "5120/8192MB", "5200", "5100", "5000")));
        // Storage: 38.4 GB used of 64 GB; whole gigabytes lose ".0 ".
        assertTrue(texts.toString(), texts.containsAll(List.of("60%", "Used: 38.4 GB   Total: 64GB")));
        // Battery: the level from BatteryManager, the status from the broadcast's receiver.
        int battery = texts.indexOf("Battery");
        assertEquals(texts.toString(), List.of("73%", "Charging"), texts.subList(battery + 1, battery + 3));
    }

    @Test
    public void batteryInfoShowsStatusAndTechnology() {
        Launch.open("battery_info", true);
        assertEquals("battery_info", Launch.route());
        assertEquals(List.of("Charging", "Charging", "Battery status", "Li-ion", "Battery Type"), Launch.texts());
        // Unplugged: a new broadcast re-reads the manager.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIsCharging(false);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly")
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Launch.settle();
        assertEquals(List.of("Discharging", "Discharging", "Battery status", "Li-poly", "Battery Type"), Launch.texts());
    }
}
