/*
 * Describes one photo for the cleaning screens: its identity, storage location, size, capture time
 * and name, its selection and group, and an estimated minimum compressed size. Instances are
 * immutable, and copy replaces only the selection, the group key or the estimate. equals and
 * hashCode span all nine fields, so toggling selection produces an item unequal to the one before.
 */
package app.photo.clean;

import app.util.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.util.BatteryFormatter;

public final class PhotoItem {
    public final long id;
    public final Uri uri;
    public final long sizeBytes;
    public final long dateTakenMillis;
    public final String displayName;
    public final boolean isSelected;
    /**
     * groupKey and relativePath may be null; equals compares them null-aware and hashCode counts
     * null as 0.
     */
    public final String groupKey;
    public final String relativePath;
    public final long estimatedMinCompressedSizeBytes;

    /**
     * No argument is null-checked here, but hashCode calls uri.hashCode(), so uri must be non-null
     * for the item to be hashed.
     */
    public PhotoItem(long id, Uri uri, long sizeBytes, long dateTakenMillis, String displayName, boolean isSelected, String groupKey, String relativePath, long estimatedMinCompressedSizeBytes) {
        this.id = id;
        this.uri = uri;
        this.sizeBytes = sizeBytes;
        this.dateTakenMillis = dateTakenMillis;
        this.displayName = displayName;
        this.isSelected = isSelected;
        this.groupKey = groupKey;
        this.relativePath = relativePath;
        this.estimatedMinCompressedSizeBytes = estimatedMinCompressedSizeBytes;
    }

    // Set bits of mask mark the arguments that are taken from photoItem instead.
    public static PhotoItem copy(PhotoItem photoItem, boolean isSelected, String groupKey, long estimatedMinCompressedSizeBytes, int mask) {
        // Mask bits follow field position, from bit 1 for id to bit 256 for
        // estimatedMinCompressedSizeBytes. Only 32 (isSelected), 64 (groupKey) and 256 (the
        // estimate) are tested; the other six fields are always copied. For example, mask 320 (64
        // + 256) takes only the new isSelected.
        long id = photoItem.id;
        Uri uri = photoItem.uri;
        long sizeBytes = photoItem.sizeBytes;
        long dateTakenMillis = photoItem.dateTakenMillis;
        String displayName = photoItem.displayName;
        if ((mask & 32) != 0) {
            isSelected = photoItem.isSelected;
        }
        boolean selected = isSelected;
        if ((mask & 64) != 0) {
            groupKey = photoItem.groupKey;
        }
        String key = groupKey;
        String relativePath = photoItem.relativePath;
        if ((mask & 256) != 0) {
            estimatedMinCompressedSizeBytes = photoItem.estimatedMinCompressedSizeBytes;
        }
        photoItem.getClass();
        // Passes the merged values straight to the constructor, so unlike PhotoGroup.copy nothing
        // is null-checked.
        return new PhotoItem(id, uri, sizeBytes, dateTakenMillis, displayName, selected, key, relativePath, estimatedMinCompressedSizeBytes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photoItem = (PhotoItem) obj;
        // Compares all nine fields in declaration order: the longs and flag by value, and uri,
        // displayName, groupKey and relativePath null-aware.
        return this.id == photoItem.id && Intrinsics.areEqual(this.uri, photoItem.uri) && this.sizeBytes == photoItem.sizeBytes && this.dateTakenMillis == photoItem.dateTakenMillis && Intrinsics.areEqual(this.displayName, photoItem.displayName) && this.isSelected == photoItem.isSelected && Intrinsics.areEqual(this.groupKey, photoItem.groupKey) && Intrinsics.areEqual(this.relativePath, photoItem.relativePath) && this.estimatedMinCompressedSizeBytes == photoItem.estimatedMinCompressedSizeBytes;
    }

    public final int hashCode() {
        long id = this.id;
        // Starts with the folded id times 31 plus uri's hash, then multiplies by 31 before each
        // later field. Each long is folded by XOR of its high and low 32 bits.
        int uriHash = (this.uri.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31;
        long sizeBytes = this.sizeBytes;
        int sizeHash = (uriHash + ((int) (sizeBytes ^ (sizeBytes >>> 32)))) * 31;
        long dateTakenMillis = this.dateTakenMillis;
        // displayName goes through DataClassSupport.hashStep after dateTakenMillis, then
        // isSelected adds 1231 or 1237.
        int nameHash = (DataClassSupport.hashStep((sizeHash + ((int) (dateTakenMillis ^ (dateTakenMillis >>> 32)))) * 31, 31, this.displayName) + (this.isSelected ? 1231 : 1237)) * 31;
        String groupKey = this.groupKey;
        int groupKeyHash = (nameHash + (groupKey == null ? 0 : groupKey.hashCode())) * 31;
        String relativePath = this.relativePath;
        int pathHash = (groupKeyHash + (relativePath != null ? relativePath.hashCode() : 0)) * 31;
        long estimated = this.estimatedMinCompressedSizeBytes;
        // The folded estimate is added last, with no final multiply.
        return pathHash + ((int) (estimated ^ (estimated >>> 32)));
    }

    public final String toString() {
        // Writes every field as name=value in declaration order.
        StringBuilder sb = new StringBuilder("PhotoItem(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", dateTakenMillis=");
        sb.append(this.dateTakenMillis);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", groupKey=");
        sb.append(this.groupKey);
        sb.append(", relativePath=");
        sb.append(this.relativePath);
        sb.append(", estimatedMinCompressedSizeBytes=");
        // Appends the estimate and the closing parenthesis, and returns the string the helper
        // builds.
        return BatteryFormatter.appendLongAndBuild(this.estimatedMinCompressedSizeBytes, ")", sb);
    }
}
