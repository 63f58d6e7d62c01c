// Stand-in for material3's SegmentedButton in compiled form (a, in a SingleChoiceSegmentedButtonRow): a node with a Click element running its label.
package Q;

import androidx.compose.foundation.StandInContent;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, f0.p_2 modifier, boolean flag,
            Object colors, Object border, Object icon, Object label, T.o_2 composer, int changed) {
        StandInContent.node(composer, StandInContent.click(modifier, onClick, true), label);
    }
}
