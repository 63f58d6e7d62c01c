// Minimal stand-in for Coil's SingletonImageLoader (media family): a = get(context), one loader per process, running its requests on a supervisor scope of the IO dispatcher.
package y4;

public final class w_2 {
    private static m_2 loader;

    private w_2() {
    }

    public static synchronized m_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new v_2(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO())));
        }
        return loader;
    }
}
