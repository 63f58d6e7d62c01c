// Stand-in for Glance Dimension.Dp (R8 name f2.c_2; a = the size in dp).
package f2;

public final class c_2 extends h_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }
}
