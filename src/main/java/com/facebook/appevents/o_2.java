// R8-merged class in Facebook's package. App member: j_3 = skip-next-app-open-ad flag (set when the user clicks an ad, so coming back from the ad's page shows no app-open ad). Library members: b = glance Image, k = kotlin compareValues, i = kotlin closeFinally, handed on to the stdlib.
package com.facebook.appevents;

import java.io.Closeable;

public final class o_2 {
    /** Set when an ad is clicked: the next return to the app skips its app-open ad. */
    public static boolean j_3;

    private o_2() {
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter): the image belongs to the widget's RemoteViews, which are not rendered here, so nothing is recorded. */
    public static void b(ui.IconSize provider, String contentDescription, ui.Modifier modifier, int contentScale, Object colorFilter,
            T.o_2 composer, int changed, int mask) {
    }

    /** kotlin.comparisons.compareValues(a, b). */
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
