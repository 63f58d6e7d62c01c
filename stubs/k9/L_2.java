// Stand-in for kotlinx.coroutines.Dispatchers: a = Default, b = Unconfined, both the real dispatchers seen as v_2.
package k9;

import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final r9.e_2 a = new r9.e_2(Dispatchers.getDefault());
    public static final v_2 b = v_2.of(Dispatchers.getUnconfined());

    private L_2() {
    }
}
