// Stand-in for material3's ScaffoldKt in compiled form (a = Scaffold): a node running topBar, bottomBar, snackbarHost, floatingActionButton, then the content with zero PaddingValues; no layout.
package Q;

import androidx.compose.foundation.StandInContent;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(f0.p_2 modifier, Object topBar, Object snackbarHost, Object floatingActionButton, Object bottomBar,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, T.o_2 composer,
            int changed, int mask) {
        composer.recordNode(modifier == null ? f0.m_2.b : modifier, () -> {
            StandInContent.run(topBar, composer);
            StandInContent.run(content, new C.U_2(0f, 0f, 0f, 0f), composer);
            StandInContent.run(bottomBar, composer);
            StandInContent.run(floatingActionButton, composer);
            StandInContent.run(snackbarHost, composer);
        });
    }
}
