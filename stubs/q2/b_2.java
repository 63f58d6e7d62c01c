// Stand-in for androidx LocalBroadcastManager (R8 name q2.b_2; a = getInstance, b = registerReceiver): in-process broadcasts, handed on to the application context's receivers (not exported).
package q2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class b_2 {
    private static b_2 instance;
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }

    public void b(BroadcastReceiver receiver, IntentFilter filter) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
