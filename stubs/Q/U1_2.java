// Stand-in for material3's TabRowKt in compiled form (a = TabRow): a node running the tabs; the indicator and divider only draw, so they are not run.
package Q;

import androidx.compose.foundation.StandInContent;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(int selectedTabIndex, f0.p_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, T.o_2 composer, int changed) {
        StandInContent.node(composer, modifier, tabs);
    }
}
