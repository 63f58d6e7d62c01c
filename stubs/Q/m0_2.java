// Stand-in for material3's FloatingActionButtonKt in compiled form (a = ExtendedFloatingActionButton): a node with a Click element running its RowScope content.
package Q;

import androidx.compose.foundation.StandInContent;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object onClick, f0.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, T.o_2 composer, int changed, int mask) {
        StandInContent.node(composer, StandInContent.click(modifier, onClick, true), content, C.b0_2.a);
    }
}
