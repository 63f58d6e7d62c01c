/*
 * Packs many no-argument suppliers into a single Function0 class, and kind picks the branch. Some
 * branches build new objects: a view-model factory whose initializer is LambdaDispatcher kind 0, a
 * disk cache, or a main-thread Handler. Others return static values, run a side effect and return
 * Unit, or look up SQLite methods by reflection, yielding null when that fails. Kinds 10 and 14
 * always throw. Nothing is cached, so each invoke reruns its branch and builds its objects anew.
 */
package app.collection;

import app.torredor.CleanerScreensKt;

import kotlin.Unit;

import T.V0_2;

import Z8.w_2;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.Arrays;

import z9.A_2;
import z9.D_2;
import z9.t_2;
import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
    /**
     * Chooses the branch of invoke and never changes after construction.
     */
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new androidx.lifecycle.V_2();
            case 1:
                i8.a_2 factoryBuilder = new i8.a_2();
                factoryBuilder.d(w_2.a(SavedStateViewModel.class), new LambdaDispatcher(0));
                return factoryBuilder.h();
            case 2:
                R9.v_2 fileSystem = R9.n_2.n;
                R9.z directory = R9.n_2.u.e("coil3_disk_cache");
                // This 10485760-byte default stands whenever creating the directory or reading
                // StatFs throws, because the catch ignores the error.
                long size = 10485760;
                try {
                    java.io.File file = directory.f();
                    // The result of mkdir is ignored. StatFs needs an existing path, and if it
                    // still fails the default size is kept.
                    file.mkdir();
                    android.os.StatFs statFs = new android.os.StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    size = X6.b_2.C((long) (((double) (statFs.getBlockCountLong() * statFs.getBlockSizeLong())) * 0.02), (long) 10485760, (long) 262144000);
                } catch (Exception unused) {
                }
                // A new cache object is made on every invoke of kind 2.
                C4.b_2 diskCache = new C4.b_2(fileSystem, directory, size);
                return diskCache;
            case 3:
                java.util.List list = CleanerScreensKt.getSortOptions();
                return unit;
            case 4:
                return Boolean.TRUE;
            case 5:
                // Kind 13 sets the same static flag.
                com.facebook.appevents.o_2.j_3 = true;
                return unit;
            case 6:
                app.schedule.WidgetLog.log();
                return unit;
            case 7:
                // Service providers listed directly instead of going through ServiceLoader
                java.util.Iterator it;
                try {
                    it = Arrays.asList(new O4.b_2[]{new O4.b_2()}).iterator();
                } catch (java.lang.Throwable th) {
                    // Any Throwable raised while building the iterator is rethrown as
                    // ServiceConfigurationError with its message and cause, the way ServiceLoader
                    // reports provider failures.
                    throw new java.util.ServiceConfigurationError(th.getMessage(), th);
                }
                return d6.d_2.J(g9.h_2.d0(g9.h_2.a0(it)));
            case 8:
                java.util.Iterator it3;
                try {
                    it3 = Arrays.asList(new O4.d_2[]{new O4.d_2()}).iterator();
                } catch (java.lang.Throwable th2) {
                    throw new java.util.ServiceConfigurationError(th2.getMessage(), th2);
                }
                // Same shape as kind 7, with a single O4.d_2 provider.
                return d6.d_2.J(g9.h_2.d0(g9.h_2.a0(it3)));
            case 9:
                app.schedule.WidgetLog.log();
                return unit;
            case 10:
                // Always throws. The message names the local that has no provided value.
                throw new java.lang.IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                // Hidden SQLite API looked up by reflection; null when unavailable
                Method method = null;
                try {
                    Method declaredMethod = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // Needed because the method is not public. A failed lookup or access leaves
                    // method null.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable th3) {
                }
                return method;
            case 12:
                Method method2 = null;
                try {
                    // Reads a Method or null from U3.c_2.w. Then beginTransaction with an (int,
                    // SQLiteTransactionListener, int, CancellationSignal) signature is looked up
                    // on that method's return type.
                    Method method3 = (Method) U3.c_2.w.getValue();
                    Class<?> returnType;
                    if (!(method3 == null || (returnType = method3.getReturnType()) == null)) {
                        Method declaredMethod2 = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        method2 = declaredMethod2;
                    }
                } catch (Throwable unused2) {
                }
                // Null when w holds null, when the return type lacks that method, or when anything
                // throws.
                return method2;
            case 13:
                com.facebook.appevents.o_2.j_3 = true;
                return unit;
            case 14:
                throw new java.lang.IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 15:
                return unit;
            case 16:
                T.z compositionLocal = n2.a_2.a;
                return null;
            case 17:
                // Work posted to this Handler runs on the main thread, and every call makes a new
                // one.
                return new android.os.Handler(Looper.getMainLooper());
            case 18:
                V0_2 staticLocal = z4.r_2.a;
                return z4.a_2.a;
            case 19:
                return z4.m_2.a;
            case 20:
                // Kinds 20 to 23 and the default each return a static b field without building
                // anything.
                return D_2.b;
            case 21:
                return z9.w_2.b;
            case 22:
                return t_2.b;
            case 23:
                return A_2.b;
            default:
                // Reached by negative kinds and by every kind from 24 up.
                return z9.g_2.b;
        }
    }
}
