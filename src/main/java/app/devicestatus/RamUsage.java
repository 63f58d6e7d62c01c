/*
 * Holds RAM figures as an immutable value: used and total megabytes, a history list and three
 * integer labels. Two instances are equal when all six fields match, and hashCode combines the
 * same fields, so the type can serve as a state value or a map key.
 */
package app.devicestatus;

import app.ui.layout.MiscUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RamUsage {
    public final long usedMb;
    public final long totalMb;
    /**
     * Kept as a raw List; equality and hashing both go through the list's own equals and hashCode.
     */
    public final List history;
    public final int minLabel;
    public final int midLabel;
    public final int maxLabel;

    public RamUsage(final long usedMb,
            final long totalMb,
            final List history,
            final int minLabel,
            final int midLabel,
            final int maxLabel) {
        this.usedMb = usedMb;
        this.totalMb = totalMb;
        this.history = history;
        this.minLabel = minLabel;
        this.midLabel = midLabel;
        this.maxLabel = maxLabel;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares the fields in declaration order and returns at the first mismatch.
        if ((!(o instanceof RamUsage))) {
            return false;
        }
        final RamUsage ramUsage = (RamUsage) o;
        if (this.usedMb != ramUsage.usedMb) {
            return false;
        }
        if (totalMb != ramUsage.totalMb) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and also accepts two nulls as equal.
        if (!Intrinsics.areEqual(history, ramUsage.history)) {
            return false;
        }
        if (minLabel != ramUsage.minLabel) {
            return false;
        }
        if (midLabel != ramUsage.midLabel) {
            return false;
        }
        return maxLabel == ramUsage.maxLabel;
    }

    @Override
    public final int hashCode() {
        // Each long is folded as in Long.hashCode, and history's hash is added before a multiply
        // by 31. For example, usedMb=1 and totalMb=2 give 1*31+2=33, which times 31 is 1023, plus
        // the history hash; the labels are then mixed in with *31 steps.
        return (((history.hashCode() + (((int) (usedMb ^ usedMb >>> 32)) * 31 + (int) (totalMb ^ totalMb >>> 32)) * 31) * 31
                + minLabel) * 31 + midLabel) * 31 + maxLabel;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendSuffix(new StringBuilder("RamUsage(usedMb=").append(usedMb).append(", totalMb=").append(totalMb).append(", history=")
                .append(history).append(", minLabel=").append(minLabel).append(", midLabel=").append(midLabel).append(", maxLabel="),
                maxLabel, ")");
    }
}
