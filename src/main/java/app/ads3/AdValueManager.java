/*
 * Holds the five revenue thresholds and a lazily created SharedPreferences, which
 * AdEventTracker.reportFacebookRevenue uses, while holding this object's lock, to keep one running
 * total per threshold.
 */
package app.ads3;

import kotlin.Lazy;
import kotlin.LazyKt;

import K8.n_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

import unnamed.AdInitializer;

public final class AdValueManager {
    public final List thresholds;
    public final Lazy prefs;

    public AdValueManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = LazyKt.lazy(new AdInitializer(context, 2));
        this.thresholds = n_2.d0(new Double[]{Double.valueOf(0.005), Double.valueOf(0.01), Double.valueOf(0.02), Double.valueOf(0.05), Double.valueOf(0.3)});
    }
}
