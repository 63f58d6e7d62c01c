/*
 * Holds one snapshot of battery readings as immutable values, with value equality, hashing and a
 * readable toString over every field. The constructor takes a bitmask whose set bits swap the
 * matching arguments for defaults before the fields are assigned. BatteryChangeReceiver builds one
 * per broadcast with a mask that replaces nothing.
 */
package app.battery;

import app.flow3.FloatHelper;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryInfo {
    public final int percentage;

    public final String estimatedTime;

    public final float temperature;

    public final int voltage;

    public final String designCapacity;

    /**
     * Always "N/A": the constructor sets it without consulting any argument or mask bit.
     */
    public final String currentCapacity;

    /**
     * BatteryChangeReceiver fills this with the battery health text.
     */
    public final String status;

    /**
     * Holds the battery technology string from the broadcast, or "Unknown" when the broadcast has
     * none.
     */
    public final String type;

    public final boolean isCharging;

    /**
     * The raw BATTERY_PROPERTY_CURRENT_NOW value, which can be negative or Integer.MIN_VALUE.
     */
    public final int currentMicroAmps;

    // Each set bit of defaults replaces the matching argument with its default value.
    public BatteryInfo(int percentage, String estimatedTime, float temperature, int voltage, String designCapacity, String status, String type, boolean isCharging, int currentMicroAmps, int defaults) {
        // Bits 1, 2, 4, 8 and 16 map to the first five arguments in order; bit 32 is skipped, and
        // bits 64 to 512 cover the last four. For example, defaults 2 | 64 yields estimatedTime
        // "Calculating..." and status "Unknown", and every other argument is kept.
        if ((defaults & 1) != 0) {
            percentage = 0;
        }
        if ((defaults & 2) != 0) {
            estimatedTime = "Calculating...";
        }
        if ((defaults & 4) != 0) {
            temperature = 0.0f;
        }
        if ((defaults & 8) != 0) {
            voltage = 0;
        }
        if ((defaults & 16) != 0) {
            designCapacity = "N/A";
        }
        String statusValue = (defaults & 64) != 0 ? "Unknown" : status;
        String typeValue = (defaults & 128) != 0 ? "Unknown" : type;
        boolean chargingValue = (defaults & 256) != 0 ? false : isCharging;
        int currentValue = (defaults & 512) != 0 ? 0 : currentMicroAmps;
        this.percentage = percentage;
        this.estimatedTime = estimatedTime;
        this.temperature = temperature;
        this.voltage = voltage;
        this.designCapacity = designCapacity;
        this.currentCapacity = "N/A";
        this.status = statusValue;
        this.type = typeValue;
        this.isCharging = chargingValue;
        this.currentMicroAmps = currentValue;
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, in declaration order, with 31 as the
        // multiplier; the boolean adds 1231 or 1237. A field added to one method must be added to
        // the other.
        int result = HashHelper.hashString(this.percentage * 31, 31, this.estimatedTime);
        return (HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString((FloatHelper.hashFloat(this.temperature, result, 31) + this.voltage) * 31, 31, this.designCapacity), 31, this.currentCapacity), 31, this.status), 31, this.type) + (this.isCharging ? 1231 : 1237))
                * 31 + this.currentMicroAmps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo other = (BatteryInfo) obj;
        if (this.percentage != other.percentage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedTime, other.estimatedTime)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.temperature, other.temperature) != 0) {
            return false;
        }
        if (this.voltage != other.voltage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.designCapacity, other.designCapacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentCapacity, other.currentCapacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.isCharging != other.isCharging) {
            return false;
        }
        return this.currentMicroAmps == other.currentMicroAmps;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis go through HashHelper.appendAndBuild, whose
        // result is returned as the string.
        return HashHelper.appendAndBuild(new StringBuilder("BatteryInfo(percentage=").append(this.percentage).append(", estimatedTime=").append(this.estimatedTime)
                .append(", temperature=").append(this.temperature).append(", voltage=").append(this.voltage).append(", designCapacity=").append(this.designCapacity)
                .append(", currentCapacity=").append(this.currentCapacity).append(", status=").append(this.status).append(", type=").append(this.type)
                .append(", isCharging=").append(this.isCharging).append(", currentMicroAmps="), this.currentMicroAmps, ")");
    }
}
