/*
 * Holds one placement's settings as a value compared field by field: an enabled flag, its place
 * name and its list of AdId entries.
 */
package app.ads2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdSource {
    public final boolean enabled;
    public final String place;
    public final List<AdId> ids;

    public AdSource(boolean enabled, String place, List<AdId> ids) {
        Intrinsics.checkNotNullParameter(place, "place");
        this.enabled = enabled;
        this.place = place;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdSource)) {
            return false;
        }
        AdSource adSource = (AdSource) other;
        return this.enabled == adSource.enabled && Intrinsics.areEqual(this.place, adSource.place) && this.ids.equals(adSource.ids);
    }

    @Override
    public final int hashCode() {
        boolean enabled = this.enabled;
        int i = 1231;
        if (!enabled) {
            i = 1237;
        }
        // 1231 and 1237 are the hash values Boolean uses for true and false. For example, enabled
        // true gives (place.hash + 1231*31)*31 + ids.hash, and the order of ids matters because
        // List.hashCode depends on it.
        return this.ids.hashCode() + ((this.place.hashCode() + (i * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AdSource(enabled=" + this.enabled + ", place=" + this.place + ", ids=" + this.ids + ")";
    }
}
