// Stand-in for Firebase's FirebaseApp in compiled form: c = getInstance (the default app over the running Application), a() = checkNotDeleted; no Firebase service is reached.
package X6;

import android.content.Context;

public final class f_2 extends com.google.firebase.FirebaseApp {
    private static f_2 instance;
    /** The application context. */
    public final Context a;

    private f_2(Context context) {
        super(context);
        this.a = context;
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            instance = new f_2(currentApplication());
        }
        return instance;
    }

    /** checkNotDeleted. */
    public void a() {
    }
}
