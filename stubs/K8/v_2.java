// Stand-in for kotlin.collections.EmptyList (R8 name K8.v_2, n = INSTANCE; the real object is final): an empty read-only list equal to any empty list.
package K8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 n = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
