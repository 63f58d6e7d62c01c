/*
 * An immutable row model for one large file listed under a category: its ids, name, raw and
 * formatted size, path, type, formatted modification text, optional app icon and name, and a
 * selection flag. Selection never changes in place; copyWithSelection builds a new instance.
 * Because equals and hashCode cover every field, an item whose selection flips is unequal to the
 * old one.
 */
package app.largefile;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class LargeFileItem {
    public final String itemId;
    public final String parentCategoryId;
    public final String name;
    public final long size;
    public final String displaySize;
    public final String path;
    public final FileType type;
    public final String lastModifiedText;
    public final Drawable appIcon;
    public final String appName;
    /**
     * Whether the row is currently ticked; the view model builds fresh rows with true and sums the
     * sizes of selected rows.
     */
    public final boolean isSelected;

    public LargeFileItem(String itemId, String parentCategoryId, String name, long size, String displaySize, String path, FileType type, String lastModifiedText, Drawable drawable, String appName, boolean isSelected) {
        // Only parentCategoryId is null-checked. hashCode also calls itemId.hashCode() and
        // type.hashCode() directly, so those two must be non-null as well, while appIcon and
        // appName may be null.
        Intrinsics.checkNotNullParameter(parentCategoryId, "parentCategoryId");
        this.itemId = itemId;
        this.parentCategoryId = parentCategoryId;
        this.name = name;
        this.size = size;
        this.displaySize = displaySize;
        this.path = path;
        this.type = type;
        this.lastModifiedText = lastModifiedText;
        this.appIcon = drawable;
        this.appName = appName;
        this.isSelected = isSelected;
    }

    /**
     * Copies every field of item unchanged except isSelected, which takes newSelection; the icon
     * reference is shared, not duplicated.
     */
    public static LargeFileItem copyWithSelection(LargeFileItem item, boolean newSelection) {
        return new LargeFileItem(item.itemId, item.parentCategoryId, item.name, item.size, item.displaySize, item.path, item.type, item.lastModifiedText, item.appIcon, item.appName, newSelection);
    }

    @Override
    public final String toString() {
        // The printed label reads LargeFileItemUiItem and shows itemId under the key id, so log
        // output does not match the class or field names.
        return "LargeFileItemUiItem(id=" + this.itemId + ", parentCategoryId=" + this.parentCategoryId + ", name=" + this.name + ", size=" + this.size + ", displaySize=" + this.displaySize + ", path=" + this.path + ", type=" + this.type + ", lastModifiedText=" + this.lastModifiedText + ", appIcon=" + this.appIcon + ", appName=" + this.appName + ", isSelected=" + this.isSelected + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeFileItem)) {
            return false;
        }
        LargeFileItem largeFileItem = (LargeFileItem) obj;
        return Intrinsics.areEqual(this.itemId, largeFileItem.itemId) && Intrinsics.areEqual(this.parentCategoryId, largeFileItem.parentCategoryId) && Intrinsics.areEqual(this.name, largeFileItem.name) && this.size == largeFileItem.size && Intrinsics.areEqual(this.displaySize, largeFileItem.displaySize) && Intrinsics.areEqual(this.path, largeFileItem.path) && this.type == largeFileItem.type && Intrinsics.areEqual(this.lastModifiedText, largeFileItem.lastModifiedText) && Intrinsics.areEqual(this.appIcon, largeFileItem.appIcon) && Intrinsics.areEqual(this.appName, largeFileItem.appName) && this.isSelected == largeFileItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in equals order, multiplying by 31 between steps,
        // starting from itemId and then mixing in parentCategoryId and name.
        int result = Outlines.mixHash(Outlines.mixHash(this.itemId.hashCode() * 31, 31, this.parentCategoryId), 31, this.name);
        long size = this.size;
        // The long size is folded to an int by XOR of its high and low 32 bits, as Long.hashCode
        // does; a size of 5 contributes 5, and 2^32 contributes 1.
        int result2 = Outlines.mixHash(Outlines.mixHash((result + (int) (size ^ size >>> 32)) * 31, 31, this.displaySize), 31, this.path);
        int result3 = Outlines.mixHash((this.type.hashCode() + result2) * 31, 31, this.lastModifiedText);
        Drawable appIcon = this.appIcon;
        // A null icon contributes 0 instead of throwing, matching the null-tolerant comparison in
        // equals.
        int result4 = (result3 + (appIcon == null ? 0 : appIcon.hashCode())) * 31;
        String appName = this.appName;
        // A null appName also adds 0; the selection flag adds 1231 for true or 1237 for false, the
        // same values Boolean.hashCode uses.
        return (result4 + (appName != null ? appName.hashCode() : 0)) * 31 + (this.isSelected ? 1231 : 1237);
    }
}
