/*
 * Immutable entry for one app's notification blocking: a display name, a package name that is not
 * null-checked, and a blocked flag. It has value-based equals, hashCode and toString.
 * BlockedAppRegistry stores these by package and swaps in a new one through copy when the flag
 * changes.
 */
package app.notifications;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedApp {
    public final String appName;
    public final String packageName;
    public final boolean isBlocked;

    public BlockedApp(String appName, String packageName, boolean isBlocked) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appName = appName;
        this.packageName = packageName;
        this.isBlocked = isBlocked;
    }

    /**
     * Keeps the name and package of the given entry and takes only the new flag. The given object
     * is left as it was.
     */
    public static BlockedApp copy(BlockedApp blockedApp, boolean isBlocked) {
        String appName = blockedApp.appName;
        String packageName = blockedApp.packageName;
        Intrinsics.checkNotNullParameter(appName, "appName");
        return new BlockedApp(appName, packageName, isBlocked);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlockedApp)) {
            return false;
        }
        BlockedApp other = (BlockedApp) object;
        if (!Intrinsics.areEqual(this.appName, other.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        return this.isBlocked == other.isBlocked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values Java's Boolean uses for true and false, so the flag
        // adds one of them to the mixed name-and-package hash.
        return HashUtils.mixHash(this.appName.hashCode() * 31, 31, this.packageName) + (this.isBlocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BlockedApp(appName=" + this.appName + ", packageName=" + this.packageName + ", isBlocked=" + this.isBlocked + ")";
    }
}
