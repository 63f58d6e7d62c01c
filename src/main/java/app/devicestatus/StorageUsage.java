package app.devicestatus;

import app.text.StringBuilders;

/**
 * Value type for storage figures, in bytes. Equality and hash cover both fields.
 */
public final class StorageUsage {
    public final long usedBytes;
    public final long totalBytes;

    public StorageUsage(final long usedBytes, final long totalBytes) {
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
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
        if (this.usedBytes != storageUsage.usedBytes) {
            return false;
        }
        return totalBytes == storageUsage.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Longs are folded as Long.hashCode does. For example, usedBytes = 2^32 + 5 folds to 5 ^ 1 =
        // 4.
        return ((int) (this.usedBytes ^ this.usedBytes >>> 32)) * 31 + (int) (totalBytes ^ totalBytes >>> 32);
    }

    @Override
    public final String toString() {
        // This helper takes the last value first and the builder last, unlike the MiscUtils
        // variant.
        return StringBuilders.appendSuffix(this.totalBytes, ")", new StringBuilder("StorageUsage(usedBytes=").append(this.usedBytes).append(", totalBytes="));
    }
}
