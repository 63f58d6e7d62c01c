// Stand-in for R8-outlined Kotlin helpers under a made-up name: checkComposableArgs = the null checks of a navigation composable's ($this$composable, entry) arguments; finishString = data-class toString tail.
package format;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryFormatter {
    private BatteryFormatter() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static String finishString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
