// Stand-in for kotlin.collections.EmptySet (R8 name K8.x_2, n = INSTANCE; the real object is final): an empty read-only set equal to any empty set.
package K8;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class x_2 extends AbstractSet implements Serializable {
    public static final x_2 n = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
