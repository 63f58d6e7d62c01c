/*
 * Returns true for an AdCache entry older than maxAgeMillis at the instant now, which is fixed at
 * construction.
 */
package app.ads2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiryPredicate implements Function1 {
    public final long now;
    public final long maxAgeMillis;
    public ExpiryPredicate(long now, long maxAgeMillis) {
        this.now = now;
        this.maxAgeMillis = maxAgeMillis;
    }
    @Override
    public final Object invoke(Object value) {
        AdCache it = (AdCache) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // The test is strictly greater: with now 10000, loadTimestamp 4000 and maxAgeMillis 5000,
        // the age 6000 gives true, while an age of exactly 5000 gives false.
        return Boolean.valueOf(this.now - it.loadTimestamp > this.maxAgeMillis);
    }
}
