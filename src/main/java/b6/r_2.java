// R8-merged class. Library member: g = foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha) — a stand-in node with a Description element when described, nothing drawn. App members: C = byte-size text (the app's formatByteSize); p = the uninstall screen's Uninstall button (enabled when there are items; label app.uninstall.ButtonContent). The app's screen members d, h, m are app.ui.AppUiHelpers' AppRowWithStop (RunningAppItem), ScanningAnimation and MainContent, which their callers call.
package b6;

import androidx.compose.foundation.StandInContent;

public final class r_2 {
    private r_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter = null). */
    public static void g(q0.b_2 painter, String contentDescription, f0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        ((T.o_2) composer).recordNode(StandInContent.describe(modifier, contentDescription), null);
    }

    /** The uninstall screen's bottom button: Button(onClick = action, enabled = hasItems) { Text("Uninstall") }. */
    public static void p(boolean hasItems, kotlin.jvm.functions.Function0<?> action, Object composer, int changed) {
        Q.M0_2.a(action, f0.m_2.b, hasItems, null, null, null, null, null, app.uninstall.ButtonContent.INSTANCE, (T.o_2) composer, 0, 0);
    }

    /** The byte count as a size text ("1.5 MB"). */
    public static String C(long bytes) {
        return app.ui.AppUiHelpers.formatByteSize(bytes);
    }
}
