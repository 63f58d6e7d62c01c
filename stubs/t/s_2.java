// Stand-in for androidx.collection's SparseArrayCompat DELETED marker: c is the object a removed slot of U_2 holds until U_2 compacts.
package t;

public final class s_2 {
    public static final Object c = new Object();

    private s_2() {
    }
}
