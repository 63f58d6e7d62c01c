// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name p1.C_2): b = the platform NotificationManager.
package p1;

import android.app.NotificationManager;
import android.content.Context;

public final class C_2 {
    public final Context a;
    public final NotificationManager b;

    public C_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
