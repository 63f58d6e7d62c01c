// Minimal stand-in for Coil's SingletonImageLoader (media family): a = get(context), one loader per process.
package y4;

public final class w_2 {
    private static m_2 loader;

    private w_2() {
    }

    public static synchronized m_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new m_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
