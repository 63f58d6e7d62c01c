/*
 * Groups photos under a key and a display title, with a flag for whether the whole group is
 * selected. Instances are immutable; copy makes one with a new photo list or flag while always
 * keeping the key and title. equals and hashCode cover all four fields, so two groups with equal
 * lists and flags match.
 */
package app.photo.clean;

import app.util.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PhotoGroup {
    public final String key;
    public final String title;
    public final List<PhotoItem> photos;
    public final boolean areAllSelectedInGroup;

    /**
     * The argument order differs from the field order, since photos and the flag come before
     * title. Only key and title are null-checked here; photos is checked in copy.
     */
    public PhotoGroup(String key, List photos, boolean areAllSelectedInGroup, String title) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.photos = photos;
        this.areAllSelectedInGroup = areAllSelectedInGroup;
    }

    // Set bits of mask mark the arguments that are taken from photoGroup instead.
    public static PhotoGroup copy(PhotoGroup photoGroup, List photos, boolean areAllSelectedInGroup, int mask) {
        // key and title always come from photoGroup. Bit 4 keeps its photos and bit 8 keeps its
        // flag; for example, copy(g, null, true, 4) keeps g.photos and sets the flag to true.
        String key = photoGroup.key;
        String title = photoGroup.title;
        if ((mask & 4) != 0) {
            photos = photoGroup.photos;
        }
        boolean selected = (mask & 8) != 0 ? photoGroup.areAllSelectedInGroup : areAllSelectedInGroup;
        photoGroup.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        // This check runs after the mask is applied, so a null photos argument passes only when
        // bit 4 is set.
        Intrinsics.checkNotNullParameter(photos, "photos");
        return new PhotoGroup(key, photos, selected, title);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoGroup)) {
            return false;
        }
        PhotoGroup photoGroup = (PhotoGroup) obj;
        // All four fields are compared: the strings and list through null-aware areEqual, the flag
        // by value.
        return Intrinsics.areEqual(this.key, photoGroup.key) && Intrinsics.areEqual(this.title, photoGroup.title) && Intrinsics.areEqual(this.photos, photoGroup.photos) && this.areAllSelectedInGroup == photoGroup.areAllSelectedInGroup;
    }

    public final int hashCode() {
        // Combines key and title through DataClassSupport.hashStep, then adds photos, then the
        // flag as 1231 or 1237, multiplying by 31 between steps.
        return ((this.photos.hashCode() + DataClassSupport.hashStep(this.key.hashCode() * 31, 31, this.title)) * 31) + (this.areAllSelectedInGroup ? 1231 : 1237);
    }

    /**
     * Lists key, title, photos and the flag in declaration order; photos prints through the list's
     * own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoGroup(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", areAllSelectedInGroup=");
        sb.append(this.areAllSelectedInGroup);
        sb.append(")");
        return sb.toString();
    }
}
