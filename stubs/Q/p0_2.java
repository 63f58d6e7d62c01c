// Stand-in for material3's IconKt in compiled form (a Icon(painter), b Icon(imageVector)): a node with a Description element when described, nothing drawn.
package Q;

import androidx.compose.foundation.StandInContent;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(q0.b_2 painter, String contentDescription, f0.p_2 modifier, long tint, T.o_2 composer, int changed,
            int mask) {
        composer.recordNode(StandInContent.describe(modifier, contentDescription), null);
    }

    public static void b(Object imageVector, String contentDescription, f0.p_2 modifier, long tint, T.o_2 composer,
            int changed, int mask) {
        composer.recordNode(StandInContent.describe(modifier, contentDescription), null);
    }
}
