// Stand-in for foundation's RoundedCornerShape(dp) (made-up name RoundedShapes.withRadius): a shape value.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static J.d_2 withRadius(float radius) {
        return J.e_2.b(radius);
    }
}
