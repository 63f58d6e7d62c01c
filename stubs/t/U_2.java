// Stand-in for androidx.collection.SparseArrayCompat: int keys to values by position; f = size, g = valueAt, v = the values, n = garbage (some slot holds s_2.c), compacted on read.
package t;

public class U_2 {
    private int[] keys = new int[0];
    public Object[] v = new Object[0];
    public boolean n;
    private int size;

    public U_2() {
    }

    /** size(): the count of live entries, after dropping slots that hold s_2.c. */
    public int f() {
        if (n) gc();
        return size;
    }

    /** valueAt(index): the value at that position among the live entries. */
    public Object g(int index) {
        if (n) gc();
        if (index < 0 || index >= size) throw new ArrayIndexOutOfBoundsException(index);
        return v[index];
    }

    /** Moves the live entries down over the slots marked s_2.c, keeping their order. */
    private void gc() {
        int kept = 0;
        int limit = Math.min(size, v.length);
        for (int i = 0; i < limit; i++) {
            Object value = v[i];
            if (value != s_2.c) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    v[kept] = value;
                    v[i] = null;
                }
                kept++;
            } else {
                v[i] = null;
            }
        }
        n = false;
        size = kept;
    }
}
