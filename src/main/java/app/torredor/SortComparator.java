/*
 * Orders PhotoItems for sortPhotos by one field through com.facebook.appevents.o_2.k. Mode 0
 * compares sizeBytes and mode 1 compares dateTakenMillis, both as (first, second). Mode 2 and
 * every other mode repeat those with the arguments swapped, and sortPhotos uses those swapped
 * modes for any order other than ASCENDING.
 */
package app.torredor;

import java.util.Comparator;

import app.photo.clean.PhotoItem;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return com.facebook.appevents.o_2.k(((PhotoItem) first).sizeBytes, ((PhotoItem) second).sizeBytes);
            case 1:
                return com.facebook.appevents.o_2.k(((PhotoItem) first).dateTakenMillis, ((PhotoItem) second).dateTakenMillis);
            case 2:
                return com.facebook.appevents.o_2.k(((PhotoItem) second).sizeBytes, ((PhotoItem) first).sizeBytes);
            default:
                return com.facebook.appevents.o_2.k(((PhotoItem) second).dateTakenMillis, ((PhotoItem) first).dateTakenMillis);
        }
    }
}
