/*
 * Immutable per-app notification summary holding a name, a package, how many notifications there
 * are, and the latest timestamp. Equality compares all four fields.
 * NotificationTimestampComparator orders these by latestTimestamp.
 */
package app.notifications;

import format.BatteryFormatter;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationInfo {
    public final String appName;
    public final String packageName;
    public final int notificationCount;
    public final long latestTimestamp;

    public NotificationInfo(String appName, String packageName, int notificationCount, long latestTimestamp) {
        this.appName = appName;
        this.packageName = packageName;
        this.notificationCount = notificationCount;
        this.latestTimestamp = latestTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationInfo)) {
            return false;
        }
        NotificationInfo info = (NotificationInfo) other;
        if (!Intrinsics.areEqual(this.appName, info.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, info.packageName)) {
            return false;
        }
        if (this.notificationCount != info.notificationCount) {
            return false;
        }
        return this.latestTimestamp == info.latestTimestamp;
    }

    @Override
    public final int hashCode() {
        // Name and package are combined by HashUtils.mixHash, then the count is added and the sum
        // multiplied by 31 before the timestamp hash is added.
        int combined = (HashUtils.mixHash(this.appName.hashCode() * 31, 31, this.packageName) + this.notificationCount) * 31;
        long timestamp = this.latestTimestamp;
        // Folds the 64-bit timestamp into an int by XOR of its high and low halves; for example,
        // 0x1_00000002 gives 2 ^ 1 = 3.
        return combined + (int) (timestamp ^ timestamp >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationInfo(appName=").append(this.appName).append(", packageName=")
                .append(this.packageName).append(", notificationCount=").append(this.notificationCount).append(", latestTimestamp=");
        // BatteryFormatter.finishString receives the timestamp, the closing parenthesis and the
        // partly built text to finish the string.
        return BatteryFormatter.finishString(this.latestTimestamp, ")", builder);
    }
}
