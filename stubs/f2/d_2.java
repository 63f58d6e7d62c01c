// Stand-in for Glance Dimension.Fill (R8 name f2.d_2; a = the single instance).
package f2;

public final class d_2 extends h_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
