// Stand-in for foundation's RoundedCornerShapeKt in compiled form: a = CircleShape (50 percent) and RoundedCornerShape(percent), b = RoundedCornerShape(dp) (also with a whole-number dp, as Kotlin callers pass it), c = per-corner dp; shape values only.
package J;

import androidx.compose.foundation.shape.CornerSize;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(int percent) {
        CornerSize corner = new CornerSize(percent, true);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(float size) {
        CornerSize corner = new CornerSize(size, false);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(int size) {
        return b((float) size);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new CornerSize(topStart, false), new CornerSize(topEnd, false), new CornerSize(bottomEnd, false),
                new CornerSize(bottomStart, false));
    }
}
