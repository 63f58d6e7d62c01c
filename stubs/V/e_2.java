// Stand-in for Compose runtime's MutableVector (collection.MutableVector) in compiled form: an array-backed list; b = add, the node walk pops it through D0.g_2.f.
package V;

public final class e_2 {
    /** content. */
    public Object[] a;
    /** size. */
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }
}
