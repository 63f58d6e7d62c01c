// Stand-in for Compose's EnterExitTransitionKt (compiled form): exit transitions as plain values.
package app.flow3;

import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    private B_2() {
    }

    /** slideOutHorizontally(targetOffsetX = offset) with the default spec. */
    public static ExitTransition f(Function1 targetOffsetX) {
        return new ExitTransition(java.util.Collections.singletonList("slideOutHorizontally"));
    }

    /** fadeOut(animationSpec) with defaults mask. */
    public static ExitTransition c(Object animationSpec, int defaults) {
        return new ExitTransition(java.util.Collections.singletonList("fadeOut"));
    }
}
