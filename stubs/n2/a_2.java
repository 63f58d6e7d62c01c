// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is the CompositionLocal (unless provided, the composition's activity when it owns a ViewModelStore); a(composer) is its current value.
package n2;

public final class a_2 {
    public static final T.z a = new T.z(() -> {
        T.o_2 c = T.o_2.current;
        return c != null && c.activity instanceof androidx.lifecycle.c0_2 ? c.activity : null;
    });

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the default. */
    public static androidx.lifecycle.c0_2 a(T.o_2 composer) {
        Object owner = composer.k(a);
        return owner instanceof androidx.lifecycle.c0_2 ? (androidx.lifecycle.c0_2) owner : null;
    }
}
