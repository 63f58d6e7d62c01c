/*
 * Holds one loaded ad together with its placement, AdId, network, eCPM and load time, as a value
 * type compared field by field. The five-argument constructor stamps the current time. copy keeps
 * the original stamp, so re-pricing an entry with a new eCPM does not make it look freshly loaded
 * to ExpiryPredicate, which measures age from loadTimestamp.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

public final class AdCache {
    public final Object adObject;
    public final String placementId;
    public final AdId adId;
    public final AdNetwork network;
    /**
     * The only mutable field, and it takes part in equals and hashCode, so changing it changes
     * both results for the same object.
     */
    public double ecpm;
    public final long loadTimestamp;

    public AdCache(Object adObject, String placementId, AdId adId, AdNetwork network, double eCPM) {
        // Stamps loadTimestamp with System.currentTimeMillis at construction, in milliseconds.
        this(adObject, placementId, adId, network, eCPM, System.currentTimeMillis());
    }

    public AdCache(Object adObject, String placementId, AdId adId, AdNetwork network, double eCPM, long loadTimestamp) {
        Intrinsics.checkNotNullParameter(adObject, "adObject");
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Intrinsics.checkNotNullParameter(adId, "adId");
        this.adObject = adObject;
        this.placementId = placementId;
        this.adId = adId;
        this.network = network;
        this.ecpm = eCPM;
        this.loadTimestamp = loadTimestamp;
    }

    /**
     * Returns a new entry with the same fields except ecpm, with loadTimestamp passed through
     * unchanged. It throws before constructing if adObject, placementId, adId or network is null.
     */
    public static AdCache copy(AdCache adCache, double eCPM) {
        Object adObject = adCache.adObject;
        Intrinsics.checkNotNullParameter(adObject, "adObject");
        String placementId = adCache.placementId;
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        AdId adId = adCache.adId;
        Intrinsics.checkNotNullParameter(adId, "adId");
        AdNetwork network = adCache.network;
        Intrinsics.checkNotNullParameter(network, "network");
        return new AdCache(adObject, placementId, adId, network, eCPM, adCache.loadTimestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCache)) {
            return false;
        }
        AdCache adCache = (AdCache) other;
        // Double.compare makes two NaN prices equal and keeps 0.0 and -0.0 apart, unlike ==.
        return Intrinsics.areEqual(this.adObject, adCache.adObject) && Intrinsics.areEqual(this.placementId, adCache.placementId) && Intrinsics.areEqual(this.adId, adCache.adId) && this.network == adCache.network && Double.compare(this.ecpm, adCache.ecpm) == 0 && this.loadTimestamp == adCache.loadTimestamp;
    }

    @Override
    public final int hashCode() {
        int i = ((this.adObject.hashCode() * 31) + this.placementId.hashCode()) * 31;
        AdId adId = this.adId;
        long doubleToLongBits = Double.doubleToLongBits(this.ecpm);
        // The eCPM term folds the 64 bits of doubleToLongBits into an int by XOR of the high and
        // low halves. This is the same value Double.hashCode gives, so it stays consistent with
        // the Double.compare test in equals.
        int hash = (((((i + adId.hashCode()) * 31) + this.network.hashCode()) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long j = this.loadTimestamp;
        return hash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "AdCache(adObject=" + this.adObject + ", placementId=" + this.placementId + ", adId=" + this.adId + ", network=" + this.network + ", eCPM=" + this.ecpm + ", loadTimestamp=" + this.loadTimestamp + ")";
    }
}
