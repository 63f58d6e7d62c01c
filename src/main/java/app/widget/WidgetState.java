/*
 * Immutable snapshot of the widget's readings: the battery level, the RAM usage, the wifi,
 * bluetooth and flashlight flags, and the last refresh time. equals, hashCode and toString all
 * cover the same six fields, so two snapshots with equal readings compare equal and hash alike.
 */
package app.widget;

import hashing.HashHelper;

public final class WidgetState {
   public final int batteryLevel;
   public final float ramUsage;
   public final boolean isWifiOn;
   public final boolean isBluetoothOn;
   public final boolean isFlashlightOn;
   /**
    * WidgetContent turns this into a Date for the calendar item. WidgetStateCollector stores the
    * matching preference in epoch milliseconds.
    */
   public final long lastUpdated;

   public WidgetState(int batteryLevel, float ramUsage, boolean isWifiOn, boolean isBluetoothOn, boolean isFlashlightOn, long lastUpdated) {
      this.batteryLevel = batteryLevel;
      this.ramUsage = ramUsage;
      this.isWifiOn = isWifiOn;
      this.isBluetoothOn = isBluetoothOn;
      this.isFlashlightOn = isFlashlightOn;
      this.lastUpdated = lastUpdated;
   }

   @Override
   public final String toString() {
      return "WidgetState(batteryLevel=" + this.batteryLevel + ", ramUsage=" + this.ramUsage + ", isWifiOn=" + this.isWifiOn + ", isBluetoothOn=" + this.isBluetoothOn + ", isFlashlightOn=" + this.isFlashlightOn + ", lastUpdated=" + this.lastUpdated + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.batteryLevel * 31;
      result = HashHelper.hashFloat(this.ramUsage, result, 31);
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false. Each is added
      // before the running multiply by 31.
      result = (result + (this.isWifiOn ? 1231 : 1237)) * 31;
      result = (result + (this.isBluetoothOn ? 1231 : 1237)) * 31;
      result = (result + (this.isFlashlightOn ? 1231 : 1237)) * 31;
      return result + Long.hashCode(this.lastUpdated);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetState)) {
         return false;
      } else {
         WidgetState that = (WidgetState)other;
         if (this.batteryLevel != that.batteryLevel) {
            return false;
         } else if (Float.compare(this.ramUsage, that.ramUsage) != 0) {
            return false;
         } else if (this.isWifiOn != that.isWifiOn) {
            return false;
         } else if (this.isBluetoothOn != that.isBluetoothOn) {
            return false;
         } else if (this.isFlashlightOn != that.isFlashlightOn) {
            return false;
         } else {
            return this.lastUpdated == that.lastUpdated;
         }
      }
   }
}
