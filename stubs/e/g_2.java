// Stands for androidx.activity.compose.LocalActivity's CompositionLocal (a): unless provided, the activity the running composition was set on.
package e;

public final class g_2 {
    public static final T.z a = new T.z(() -> T.o_2.current != null ? T.o_2.current.activity : null);

    private g_2() {
    }
}
