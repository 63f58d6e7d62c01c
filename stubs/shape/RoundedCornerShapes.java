// Stand-in for foundation's RoundedCornerShape(dp) (made-up name RoundedCornerShapes.roundedCorner): a shape value.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static J.d_2 roundedCorner(float radius) {
        return J.e_2.b(radius);
    }
}
