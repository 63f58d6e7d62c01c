// Stand-in for Coil's AsyncImagePainter.State.Error(painter, result).
package z4;

public final class d_2 extends g_2 {
    public final q0.b_2 a;
    public final I4.d_2 b;

    public d_2(q0.b_2 painter, I4.d_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public q0.b_2 a() {
        return a;
    }
}
