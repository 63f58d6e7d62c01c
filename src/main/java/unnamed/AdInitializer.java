package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * The app's lazy initializers that need a context. Kind 2 opens the ad-revenue preferences
 * (AdValueManager.prefs: one revenue_<tier> accumulator per threshold).
 */
public final class AdInitializer implements Function0<Object> {
    public final Context context;
    public final int kind;

    public AdInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                SharedPreferences prefs = this.context.getSharedPreferences("ad_value_prefs", Context.MODE_PRIVATE);
                return prefs;
            default:
                throw new IllegalStateException("AdInitializer kind " + this.kind);
        }
    }
}
