/*
 * Describes one ad unit entry as an immutable value compared on all four fields: its id, its type
 * string, an integer weight and an optional close size. AdCache and AdSource hold it.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

public final class AdId {
    public final String adUnitId;
    public final String type;
    public final int weight;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Float closeSize;

    public AdId(String adUnitId, String type, int weight, Float closeSize) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.adUnitId = adUnitId;
        this.type = type;
        this.weight = weight;
        this.closeSize = closeSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdId)) {
            return false;
        }
        AdId adId = (AdId) other;
        return Intrinsics.areEqual(this.adUnitId, adId.adUnitId) && Intrinsics.areEqual(this.type, adId.type) && this.weight == adId.weight && Intrinsics.areEqual(this.closeSize, adId.closeSize);
    }

    @Override
    public final int hashCode() {
        // Example: with closeSize null the last term is 0, so the result is ((adUnitId.hash*31 +
        // type.hash)*31 + weight)*31.
        int i = (((((this.adUnitId.hashCode() * 31) + this.type.hashCode()) * 31) + this.weight) * 31) + (this.closeSize == null ? 0 : this.closeSize.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        return "AdId(adUnitId=" + this.adUnitId + ", type=" + this.type + ", weight=" + this.weight + ", closeSize=" + this.closeSize + ")";
    }
}
