/*
 * One-argument function whose result depends on kind. Kind 0 wraps MeasurementManager.get(context)
 * in an F3.d_2, and every other kind throws RuntimeException. The invoke argument is never read.
 */
package adservices;

import F3.d_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasurementManagerFactory extends Lambda implements Function1 {
    public final int kind;
    public final Context context;

    public MeasurementManagerFactory(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The manager is looked up on each invoke, not once at construction.
                MeasurementManager manager = MeasurementManager.get(context);
                return new d_2(manager);
            case 1:
                throw new RuntimeException("Stub!");
            default:
                throw new RuntimeException("Stub!");
        }
    }
}
