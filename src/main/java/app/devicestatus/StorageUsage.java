package app.devicestatus;

import app.text.StringBuilders;

/**
 * Value type for storage figures. Equality and hash cover both fields.
 */
public final class StorageUsage {
    public final long usedGb;
    public final long totalGb;

    public StorageUsage(final long usedGb, final long totalGb) {
        this.usedGb = usedGb;
        this.totalGb = totalGb;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if ((!(o instanceof StorageUsage))) {
            return false;
        }
        final StorageUsage storageUsage = (StorageUsage) o;
        if (this.usedGb != storageUsage.usedGb) {
            return false;
        }
        return totalGb == storageUsage.totalGb;
    }

    @Override
    public final int hashCode() {
        // Longs are folded as Long.hashCode does. For example, usedGb = 2^32 + 5 folds to 5 ^ 1 =
        // 4.
        return ((int) (this.usedGb ^ this.usedGb >>> 32)) * 31 + (int) (totalGb ^ totalGb >>> 32);
    }

    @Override
    public final String toString() {
        // This helper takes the last value first and the builder last, unlike the MiscUtils
        // variant.
        return StringBuilders.appendSuffix(this.totalGb, ")", new StringBuilder("StorageUsage(usedGb=").append(this.usedGb).append(", totalGb="));
    }
}
