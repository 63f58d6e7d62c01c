// Stand-in (made-up name) for Compose's Composer as some decompiled files see it; the class every composition makes, so it is also a T.o_2 and runtime.Composer(Impl).
package app.compose;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public class Composer extends runtime.ComposerImpl {
    public Composer(Activity activity, Function2<Object, Object, Object> content) {
        super(activity, content);
    }

    public T.j0_2 currentLocalMap() {
        return m();
    }

    public T.j0_2 currentLocalScope() {
        return m();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    /** startGroup(key): a replace group. */
    public void startGroup(int key) {
        U(key);
    }

    public void startNode() {
        S();
    }
}
