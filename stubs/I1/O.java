// Stand-in for androidx.datastore DataStoreImpl (R8 name I1.O; h = in-memory state cache, e = readDataAndUpdateCache): plain, the value lives in memory.
package I1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class O {
    public final StateCache h = new StateCache();

    public static final class StateCache {
        private volatile Object state;

        public Object m() {
            return state;
        }

        public void set(Object value) {
            state = value;
        }
    }

    // The value is kept in memory only, so a re-read leaves the cached state as it is.
    public static Object e(O store, boolean requireLock, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
