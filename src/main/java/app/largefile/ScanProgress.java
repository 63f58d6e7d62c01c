/*
 * Reports scan progress as a percentage together with the path being visited, as a ScanEvent. Both
 * values take part in equality and hashing, and the path must be non-null.
 */
package app.largefile;

import kotlin.jvm.internal.Intrinsics;

public final class ScanProgress extends ScanEvent {
    public final float percentage;
    public final String path;

    public ScanProgress(String path, float percentage) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.percentage = percentage;
        this.path = path;
    }

    @Override
    public final String toString() {
        return "Progress(percentage=" + this.percentage + ", path=" + this.path + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the percentage's float bits times 31 plus the path hash, so the same path at
        // a different percentage almost always hashes differently.
        return this.path.hashCode() + (Float.floatToIntBits(this.percentage) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanProgress)) {
            return false;
        }
        ScanProgress scanProgress = (ScanProgress) other;
        // Float.compare makes NaN equal to NaN but keeps 0.0 and -0.0 distinct, unlike the ==
        // operator.
        return Float.compare(this.percentage, scanProgress.percentage) == 0 && Intrinsics.areEqual(this.path, scanProgress.path);
    }
}
