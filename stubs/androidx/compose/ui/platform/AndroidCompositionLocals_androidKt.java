// Stand-in for Compose's AndroidCompositionLocals_androidKt (a Java class so Kotlin and Java callers both reach it): b = LocalContext, unless provided the activity of the composition that reads it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext in compiled form. */
    public static final T.V0_2 b = new T.z(() -> T.o_2.current != null ? T.o_2.current.activity : null);
}
