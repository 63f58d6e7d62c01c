// Stand-in for Glance's PaddingDimension (R8 name a2.o_2; a = dp part, b = dimension resource ids added to it).
package a2;

public final class o_2 {
    public final float a;
    public final java.util.List<Integer> b;

    public o_2(float a, java.util.List<Integer> b) {
        this.a = a;
        this.b = b;
    }
}
