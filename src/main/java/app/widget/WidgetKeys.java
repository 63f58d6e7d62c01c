/*
 * Defines the six shared preference keys for the widget's stored readings. WidgetStateCollector
 * writes all of them and FlashlightStateWriter writes only the flashlight key, and both refer to
 * these static fields.
 */
package app.widget;

import preferences.PreferencesKey;

public abstract class WidgetKeys {
   public static final PreferencesKey batteryLevelKey;
   public static final PreferencesKey ramUsageKey;
   public static final PreferencesKey isWifiOnKey;
   public static final PreferencesKey isBluetoothOnKey;
   public static final PreferencesKey isFlashlightOnKey;
   public static final PreferencesKey lastUpdatedKey;

   static {
      batteryLevelKey = new PreferencesKey("battery_level");
      ramUsageKey = new PreferencesKey("ram_usage");
      isWifiOnKey = new PreferencesKey("is_wifi_on");
      isBluetoothOnKey = new PreferencesKey("is_bluetooth_on");
      isFlashlightOnKey = new PreferencesKey("is_flashlight_on");
      lastUpdatedKey = new PreferencesKey("last_updated");
   }
}
