// Stand-in for Room's InvalidationTracker (R8 name I3.j; c = trigger tracker, d = observer map, e = its lock, i = multi-instance client or null): plain, as no table is observed.
package I3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class j {
    public final Y_2 c = new Y_2();
    public final Map<Object, v_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
    public q_2 i;
}
