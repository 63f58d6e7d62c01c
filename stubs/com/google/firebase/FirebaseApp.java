// Stand-in for FirebaseApp: the default app over the process's Application context; no network.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private final Context applicationContext;

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public static FirebaseApp getInstance() {
        return X6.f_2.c();
    }

    /** The running Application, as the real SDK's init provider would hand it over. */
    protected static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
        }
    }
}
