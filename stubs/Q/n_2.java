// Stand-in for material3's AppBarKt in compiled form (b = TopAppBar): a node running title, navigation icon and actions; no layout.
package Q;

import androidx.compose.foundation.StandInContent;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object title, f0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, T.o_2 composer, int changed, int mask) {
        composer.recordNode(modifier == null ? f0.m_2.b : modifier, () -> {
            StandInContent.run(navigationIcon, composer);
            StandInContent.run(title, composer);
            StandInContent.run(actions, C.b0_2.a, composer);
        });
    }
}
