/*
 * Turns each battery-change broadcast into a BatteryInfo and writes it to the shared MutableState,
 * which is its only output. Temperature, voltage, technology, health and status come from the
 * intent extras. The BatteryManager supplies the charge percentage and the instantaneous current,
 * and the two capacities are fixed at construction. Health and status codes become text. When a
 * capacity and a usable current are both available, a time-to-full or time-to-empty estimate is
 * worked out in milliseconds and formatted into the estimate text.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import app.compose.MutableState;
import app.format.BatteryFormatter;
import app.ui.AppUiHelpers;

public final class BatteryChangeReceiver extends BroadcastReceiver {
    public final BatteryManager $batteryManager;
    /**
     * Overwritten with a new BatteryInfo on every non-null broadcast; this class never reads it
     * back.
     */
    public final MutableState<BatteryInfo> $batteryInfo$delegate;
    /**
     * Used only for display; zero or below shows "N/A" instead of a formatted value.
     */
    public final int $designCapacity;
    public final int $fullCapacity;

    public BatteryChangeReceiver(BatteryManager batteryManager, int designCapacity, int fullCapacity, MutableState<BatteryInfo> batteryInfoState) {
        this.$batteryManager = batteryManager;
        this.$designCapacity = designCapacity;
        this.$fullCapacity = fullCapacity;
        this.$batteryInfo$delegate = batteryInfoState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String technology;
        // A null intent, as when no sticky battery broadcast exists yet, leaves the state
        // untouched.
        if (intent != null) {
            intent.getIntExtra("level", -1);
            intent.getIntExtra("scale", -1);
            // The extra is in tenths of a degree Celsius, so 325 becomes 32.5f; a missing extra
            // gives 0.0f.
            float temperature = ((float) intent.getIntExtra("temperature", 0)) / 10.0f;
            int voltage = intent.getIntExtra("voltage", 0);
            String stringExtra = intent.getStringExtra("technology");
            if (stringExtra == null) {
                technology = "Unknown";
            } else {
                technology = stringExtra;
            }
            int health = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
            int status = intent.getIntExtra("status", -1);
            BatteryManager batteryManager = this.$batteryManager;
            // Capacity is a 0 to 100 percentage and currentNow is in microamperes. The sign of
            // currentNow can vary with the direction of flow, so the estimate below uses its
            // magnitude.
            int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            int currentNow = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            String healthText = "Unknown";
            // Codes without a case, including BATTERY_HEALTH_UNKNOWN and a missing extra, keep
            // "Unknown".
            switch (health) {
                case BatteryManager.BATTERY_HEALTH_GOOD:
                    healthText = "Good";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                    healthText = "Overheat";
                    break;
                case BatteryManager.BATTERY_HEALTH_DEAD:
                    healthText = "Dead";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                    healthText = "Over Voltage";
                    break;
                case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                    healthText = "Failure";
                    break;
            }
            // A full battery counts as charging, so this is true both while charging and once
            // full; a missing status (-1) counts as not charging.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            String designCapacityText = this.$designCapacity > 0 ? BatteryFormatter.formatWithUnit(this.$designCapacity, "mAh") : "N/A";
            int fullCapacity = this.$fullCapacity;
            Long remainingMillis = null;
            // getIntProperty yields Integer.MIN_VALUE when the property is unsupported, and a zero
            // current would divide by zero, so either case leaves remainingMillis null.
            if (fullCapacity > 0 && currentNow != Integer.MIN_VALUE && currentNow != 0) {
                // fullCapacity is in µAh (the design capacity in mAh times 1000) and the current in
                // µA, so charge over current gives hours. For example, capacity 40 and fullCapacity
                // 4,000,000 give 1,600,000.
                double remainingCharge = (((double) capacity) / 100.0d) * ((double) fullCapacity);
                // Without an estimate, the text falls back to "Charging..." while charging and to
                // "Calculating..." otherwise.
                if (isCharging) {
                    double full = (double) fullCapacity;
                    double current = (double) Math.abs(currentNow);
                    // At 100 percent there is nothing left to charge, so no estimate is made.
                    if (current > 0.0d && capacity < 100) {
                        // Charging: (4,000,000 - 1,600,000) / 1,200,000 = 2 hours, which is
                        // 7,200,000 ms.
                        remainingMillis = Long.valueOf((long) (((full - remainingCharge) / current) * ((double) 3600) * ((double) 1000)));
                    }
                } else {
                    double current = (double) Math.abs(currentNow);
                    // Discharging with capacity 40, fullCapacity 4,000,000 and a 400,000 current
                    // gives 1,600,000 / 400,000 = 4 hours, or 14,400,000 ms; at 0 percent no
                    // estimate is made.
                    if (current > 0.0d && capacity > 0) {
                        remainingMillis = Long.valueOf((long) ((remainingCharge / current) * ((double) 3600) * ((double) 1000)));
                    }
                }
            }
            // A full battery shows "Fully Charged" before any estimate. Flag 32 matches no default bit,
            // so every value passed here is kept.
            this.$batteryInfo$delegate.setValue(new BatteryInfo(capacity, status == BatteryManager.BATTERY_STATUS_FULL ? "Fully Charged" : isCharging ? remainingMillis != null ? BatteryFormatter.concat("Fully charge time: ", AppUiHelpers.formatDuration(remainingMillis.longValue())) : "Charging..." : !isCharging ? remainingMillis != null ? BatteryFormatter.concat("Estimated usable time: ", AppUiHelpers.formatDuration(remainingMillis.longValue())) : "Calculating..." : "Calculating...", temperature, voltage, designCapacityText, healthText, technology, isCharging, currentNow, 32));
        }
    }
}
