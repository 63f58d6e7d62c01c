// Stand-in for material3's TabKt in compiled form (b = Tab, parameters in R8's order): a node with a Click element running its text.
package Q;

import androidx.compose.foundation.StandInContent;

public final class P1_2 {
    private P1_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, T.o_2 composer, Object onClick,
            Object text, f0.p_2 modifier, boolean selected, boolean enabled) {
        StandInContent.node(composer, StandInContent.click(modifier, onClick, true), text);
    }
}
