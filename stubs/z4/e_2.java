// Stand-in for Coil's AsyncImagePainter.State.Loading(painter).
package z4;

public final class e_2 extends g_2 {
    public final q0.b_2 a;

    public e_2(q0.b_2 painter) {
        this.a = painter;
    }

    @Override
    public q0.b_2 a() {
        return a;
    }
}
