// Stand-in for kotlinx.coroutines.android.HandlerContext (v = its main-looper handler, y = the immediate one): hands every dispatch on to the real Dispatchers.Main.
package l9;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends k9.v_2.Of {
    public final Handler v;
    public final d_2 y;

    public d_2(CoroutineDispatcher dispatcher, boolean immediate) {
        super(dispatcher);
        this.v = new Handler(Looper.getMainLooper());
        this.y = immediate ? this : new d_2(Dispatchers.getMain().getImmediate(), true);
    }
}
