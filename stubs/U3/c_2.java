// Stand-in for androidx.sqlite FrameworkSQLiteDatabase's companion (R8 name U3.c_2; w = lazy hidden SQLiteDatabase.getThreadSession Method, null when missing).
package U3;

import java.lang.reflect.Method;

public final class c_2 {
    public static final kotlin.Lazy<Method> w = kotlin.LazyKt.lazy(() -> {
        try {
            Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });

    private c_2() {
    }
}
