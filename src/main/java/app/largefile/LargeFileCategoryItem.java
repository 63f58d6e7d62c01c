/*
 * Immutable row for one large-file category: name, summed size and its display text, file count,
 * scan status, expanded and selection flags, and the list of items. New rows are made with
 * copy$default, which always keeps id and takes each other field from the arguments unless its
 * mask bit is set. equals and hashCode cover all ten fields.
 */
package app.largefile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LargeFileCategoryItem {
    public final String id;
    public final String name;
    public final long totalSize;
    public final String displaySize;
    public final int fileCount;
    public final ScanStatus status;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final boolean isIndeterminate;
    public final List items;

    public LargeFileCategoryItem(String id, String name) {
        // Default row: size 0, display "0 MB", no files, ScanStatus.IDLE, collapsed, selected, not
        // indeterminate, and K8.v_2.n as the items.
        this(id, name, 0L, "0 MB", 0, ScanStatus.IDLE, false, true, false, K8.v_2.n);
    }

    /**
     * This constructor checks nothing; null checks happen only in copy$default, and hashCode
     * dereferences id, status and items directly, so those must be non-null.
     */
    public LargeFileCategoryItem(String id, String name, long totalSize, String displaySize, int fileCount, ScanStatus status, boolean isExpanded, boolean isSelected, boolean isIndeterminate, List items) {
        this.id = id;
        this.name = name;
        this.totalSize = totalSize;
        this.displaySize = displaySize;
        this.fileCount = fileCount;
        this.status = status;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.isIndeterminate = isIndeterminate;
        this.items = items;
    }

    /**
     * Mask bits keep the old value: 2 name, 4 totalSize, 8 displaySize, 16 fileCount, 32 status,
     * 64 isExpanded, 128 isSelected, 256 isIndeterminate, 512 items; bit 1 has no parameter
     * because id is never replaced. Example: mask 990 is 1022 minus 32, so only status comes from
     * the arguments.
     */
    public static LargeFileCategoryItem copy$default(LargeFileCategoryItem largeFileCategoryItem, String name, long totalSize, String displaySize, int fileCount, ScanStatus status, boolean isExpanded, boolean isSelected, boolean isIndeterminate, List items, int mask) {
        String newName = (mask & 2) != 0 ? largeFileCategoryItem.name : name;
        long newTotalSize = (mask & 4) != 0 ? largeFileCategoryItem.totalSize : totalSize;
        String newDisplaySize = (mask & 8) != 0 ? largeFileCategoryItem.displaySize : displaySize;
        int newFileCount = (mask & 16) != 0 ? largeFileCategoryItem.fileCount : fileCount;
        ScanStatus newStatus = (mask & 32) != 0 ? largeFileCategoryItem.status : status;
        List newItems = (mask & 512) != 0 ? largeFileCategoryItem.items : items;
        // Fails on a null receiver, and the checks that follow reject a null in whichever value
        // was chosen for each field.
        largeFileCategoryItem.getClass();
        Intrinsics.checkNotNullParameter(largeFileCategoryItem.id, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newDisplaySize, "displaySize");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new LargeFileCategoryItem(largeFileCategoryItem.id, newName, newTotalSize, newDisplaySize, newFileCount, newStatus, (mask & 64) != 0 ? largeFileCategoryItem.isExpanded : isExpanded, (mask & 128) != 0 ? largeFileCategoryItem.isSelected : isSelected, (mask & 256) != 0 ? largeFileCategoryItem.isIndeterminate : isIndeterminate, newItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeFileCategoryItem)) {
            return false;
        }
        LargeFileCategoryItem largeFileCategoryItem = (LargeFileCategoryItem) obj;
        if (!Intrinsics.areEqual(this.id, largeFileCategoryItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, largeFileCategoryItem.name)) {
            return false;
        }
        if (this.totalSize != largeFileCategoryItem.totalSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySize, largeFileCategoryItem.displaySize)) {
            return false;
        }
        if (this.fileCount != largeFileCategoryItem.fileCount) {
            return false;
        }
        if (this.status != largeFileCategoryItem.status) {
            return false;
        }
        if (this.isExpanded != largeFileCategoryItem.isExpanded) {
            return false;
        }
        if (this.isSelected != largeFileCategoryItem.isSelected) {
            return false;
        }
        if (this.isIndeterminate != largeFileCategoryItem.isIndeterminate) {
            return false;
        }
        // items is compared last through its own equals, so lists with equal elements in the same
        // order match under the List contract.
        return Intrinsics.areEqual(this.items, largeFileCategoryItem.items);
    }

    @Override
    public final int hashCode() {
        int s = B0.y_2.s(this.id.hashCode() * 31, 31, this.name);
        long size = this.totalSize;
        // Mixes fields in equals order with multiplier 31; booleans add 1231 or 1237 and totalSize
        // adds its high and low halves XORed.
        int hashCode = (this.status.hashCode() + ((B0.y_2.s((s + ((int) (size ^ (size >>> 32)))) * 31, 31, this.displaySize) + this.fileCount) * 31)) * 31;
        int indeterminateHash = 1231;
        int withFlags = (((hashCode + (this.isExpanded ? 1231 : 1237)) * 31) + (this.isSelected ? 1231 : 1237)) * 31;
        // indeterminateHash starts at the true value 1231 and switches to 1237 only when the flag
        // is false.
        if (!this.isIndeterminate) {
            indeterminateHash = 1237;
        }
        return this.items.hashCode() + ((withFlags + indeterminateHash) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label LargeFileCategoryUiItem, not the class name.
        return "LargeFileCategoryUiItem(id=" + this.id + ", name=" + this.name + ", totalSize=" + this.totalSize + ", displaySize=" + this.displaySize + ", fileCount=" + this.fileCount + ", status=" + this.status + ", isExpanded=" + this.isExpanded + ", isSelected=" + this.isSelected + ", isIndeterminate=" + this.isIndeterminate + ", items=" + this.items + ")";
    }
}
