// Stand-in for Glance Dimension.Resource (R8 name f2.f_2; a = the dimension resource id).
package f2;

public final class f_2 extends h_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
