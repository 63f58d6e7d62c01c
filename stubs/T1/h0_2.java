// Stand-in for Glance's InsertedViewInfo (R8 name T1.h0_2; a = mainViewId, b = complex layout type, -1 for none).
package T1;

public final class h0_2 {
    public final int a;
    public final int b;

    public h0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
