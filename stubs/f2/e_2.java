// Stand-in for Glance Dimension.Expand (R8 name f2.e_2; a = the single instance).
package f2;

public final class e_2 extends h_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
