// Stand-in for R8-merged outline helpers (g.e_2): s/p = string concatenation, v = data-class toString tail, G = a navigation composable's argument null checks. k = compose-ui's DrawScope.drawRoundRect with defaults (draws nothing).
package g;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    private e_2() {
    }

    public static String s(String first, String second) {
        return first + second;
    }

    public static String p(int value, String suffix) {
        return value + suffix;
    }

    public static String v(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void G(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: nothing is drawn in this stand-in. */
    public static void k(o0.d_2 drawScope, long color, long topLeft, long size, long cornerRadius, o0.f_2 style, int mask) {
    }
}
