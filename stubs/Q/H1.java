// Stand-in for material3's SurfaceKt in compiled form (a = Surface): a node running its content, nothing drawn.
package Q;

import androidx.compose.foundation.StandInContent;

public final class H1 {
    private H1() {
    }

    public static void a(f0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, T.o_2 composer, int changed, int mask) {
        StandInContent.node(composer, modifier, content);
    }
}
