package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import org.robolectric.RuntimeEnvironment;

/** Host setting: the phone's battery (Robolectric's has none): the sticky ACTION_BATTERY_CHANGED a phone keeps and BatteryManager's figures. */
public final class Battery {
    private Battery() {
    }

    /** level in percent; status a BatteryManager.BATTERY_STATUS_* (charging also sets the manager's isCharging); a Li-ion battery in good health, at 31.5 °C and 3.9 V. */
    public static void set(int level, int status) {
        Context app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 3900));
        BatteryManager manager = (BatteryManager) app.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        shadowOf(manager).setIsCharging(status == BatteryManager.BATTERY_STATUS_CHARGING);
    }

    /** The start's -Dbattery=LEVEL[:STATUS], STATUS one of charging, discharging (if none), not_charging, full. */
    public static void set(String spec) throws ReflectiveOperationException {
        if (spec.isEmpty()) return;
        String[] battery = (spec + ":discharging").split(":");
        set(Integer.parseInt(battery[0]), BatteryManager.class.getField("BATTERY_STATUS_" + battery[1].toUpperCase()).getInt(null));
    }
}
