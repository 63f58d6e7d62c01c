// Stand-in for Glance Dimension.Wrap (R8 name f2.g_2; a = the single instance).
package f2;

public final class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
