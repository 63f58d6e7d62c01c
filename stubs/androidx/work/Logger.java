// Stand-in for androidx.work.Logger: the work runtime's logger, handing each message to android.util.Log (c4.w_2 and c4.Logger are the same type).
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    // Keeps tags within the 23 characters older Log versions take, as the library does.
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() >= 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    // R8 name of debug.
    public final void a(String tag, String message) {
        debug(tag, message);
    }
}
