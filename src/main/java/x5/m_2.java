package x5;

/** The app's actions of the device-info bar (RowScope, composer, changed): a switch showing checked that hands taps to callback. */
public final class m_2 implements Y8.f_2 {
    public final Y8.c_2 callback;
    public final boolean checked;

    public m_2(Y8.c_2 callback, boolean checked) {
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        androidx.compose.material3.a_2.a(this.checked, this.callback, null, true, null, (T.o_2) composer, 0, 8);
        return J8.C_2.a;
    }
}
