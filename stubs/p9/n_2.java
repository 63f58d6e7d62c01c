// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is the real Dispatchers.Main (a.y its immediate form).
package p9;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final l9.d_2 a = new l9.d_2(Dispatchers.getMain(), false);

    private n_2() {
    }
}
