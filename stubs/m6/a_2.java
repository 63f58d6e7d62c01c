// Stand-in for Facebook's CrashShieldHandler under its R8 name (b = isObjectCrashing, a = handleThrowable): nothing is ever marked crashing; a handled throwable is logged.
package m6;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object o) {
        return false;
    }

    public static void a(Object o, Throwable e) {
        Log.w("CrashShieldHandler", "handled throwable of " + o, e);
    }
}
