// Stand-in for Room's MultiInstanceInvalidationClient (R8 name I3.q_2; b = tracker, c = context, e = stopped, f = client id, g = service, i = observer, j_3 = callback, k = connection).
package I3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q_2 {
    public final j b;
    public final Context c;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public f_2 g;
    public final l4.v_2 i;
    public Object j_3;
    public final p_2 k = new p_2();

    public q_2(Context c, j b, l4.v_2 i) {
        this.c = c;
        this.b = b;
        this.i = i;
    }
}
