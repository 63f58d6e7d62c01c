// Stand-in for the Firebase Analytics Kotlin extension holder (Firebase.analytics): a = the cached instance, b = its lock.
package b7;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
