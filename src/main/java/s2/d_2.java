// R8-merged class. Library member: i = foundation-layout Spacer(modifier) — an empty stand-in node with the modifier. App member: a = AppIcon(packageName, modifier), handed on to app.cleaner.ui2.AppUiKt.AppIcon. Members of other libraries (p, y, g, h, r, A) are not here yet.
package s2;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void i(Object composer, f0.p_2 modifier) {
        ((T.o_2) composer).recordNode(modifier == null ? f0.m_2.b : modifier, null);
    }

    /** AppIcon(packageName, modifier). */
    public static void a(String packageName, f0.p_2 modifier, Object composer, int changed) {
        app.cleaner.ui2.AppUiKt.AppIcon(packageName, modifier);
    }
}
