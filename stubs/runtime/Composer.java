// Stand-in (made-up name) for Compose's Composer as some decompiled files see it: the T.o_2 composer with compoundKeyHash and inserting as fields.
package runtime;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public class Composer extends T.o_2 {
    /** compoundKeyHash, kept equal to T.o_2.P. */
    public int compoundKeyHash;
    /** inserting, kept equal to T.o_2.O (always false here). */
    public boolean inserting;

    public Composer(Activity activity, Function2<Object, Object, Object> content) {
        super(activity, content);
    }

    @Override
    protected void keyHashChanged(int hash) {
        compoundKeyHash = hash;
        inserting = O;
    }

    public T.j0_2 currentCompositionLocalMap() {
        return m();
    }

    /** end(isNode). */
    public void end(boolean isNode) {
        p(isNode);
    }
}
