package app.devicestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.BatteryManager;
import host.Launch;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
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
        // Battery: the level from BatteryManager, the status line the battery's health from the broadcast's receiver.
        int battery = texts.indexOf("Battery");
        assertEquals(texts.toString(), List.of("73%", "Good"), texts.subList(battery + 1, battery + 3));
    }

    @Test
    public void batteryInfoAnalysesThenShowsTheBattery() {
        Launch.open("battery_info", true);
        assertEquals("battery_info", Launch.route());
        // After the analysing step: the level, the health as status, the details card (31.5 °C, 3.9 V, the phone's
        // design capacity) and the status card.
        assertEquals(List.of("Battery Info", "73%", "Good", "31.5\u2103", "Temperature", "3.9V", "Voltage", "1000mAh", "Power",
                "Good", "Good", "Battery status", "Li-ion", "Battery Type"), Launch.texts());
        List<String> events = ShadowLog.getLogsForTag("AppTrack").stream().map(log -> log.msg).toList();
        assertTrue(events.toString(), events.containsAll(List.of("event: function_scaning_show_eve, params: {\"function_content_eve\":\"battery_info\"}",
                "event: function_scan_result_show_eve, params: {\"function_content_eve\":\"battery_info\"}")));
        assertTrue(ShadowLog.getLogsForTag("EveAd_Manager").stream().anyMatch(log -> log.msg.equals("展示广告 [BatteryInfo], 来源: ADMOB")));
        // Unplugged at 20%: a new broadcast updates the screen.
        host.Battery.set(20, BatteryManager.BATTERY_STATUS_DISCHARGING);
        Launch.settle();
        assertEquals("20%", Launch.texts().get(1));
    }
}
