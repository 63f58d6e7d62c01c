/*
 * A value object that pairs a sort criterion and a sort order with the text shown for them.
 * equals, hashCode and toString each use all three fields, so two options with the same criterion
 * and order but different text are not equal.
 */
package app.torredor;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoSortOption {
    public final SortOption criterion;
    public final SortOrder order;
    public final String displayName;

    public PhotoSortOption(SortOption criterion, SortOrder order, String displayName) {
        this.criterion = criterion;
        this.order = order;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoSortOption)) {
            return false;
        }
        PhotoSortOption other = (PhotoSortOption) obj;
        SortOption criterion = other.criterion;
        // criterion and order are compared by reference; displayName is compared through Intrinsics.areEqual.
        return this.criterion == criterion && order == other.order && Intrinsics.areEqual(displayName, other.displayName);
    }

    @Override
    public final int hashCode() {
        // Computed as (criterion.hashCode() * 31 + order.hashCode()) * 31 +
        // displayName.hashCode(). A null field makes this throw NullPointerException, while equals
        // accepts a null displayName.
        return displayName.hashCode() + ((order.hashCode() + (criterion.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form "PhotoSortOption(criterion=…, order=…, displayName=…)".
        return g.e_2.v(new StringBuilder("PhotoSortOption(criterion=").append(criterion).append(", order=").append(order)
                .append(", displayName="), displayName, ")");
    }
}
