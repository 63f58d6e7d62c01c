// Stand-in for Hilt's ApplicationContextModule: a is the application's context, which the app's component hands to what it builds.
package A3;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
