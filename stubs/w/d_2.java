// Stand-in for Compose's animation-core statics (compiled form): specs are plain values; rememberInfiniteTransition/animateFloat give a state holding the target at once.
package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults mask (2 = delay, 4 = easing). */
    public static TweenSpec<Object> o(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec<>(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** infiniteRepeatable(animation) with defaults mask. */
    public static InfiniteRepeatableSpec<Object> l(AnimationSpec<Object> animation, int defaults) {
        return new InfiniteRepeatableSpec<>(animation);
    }

    /** rememberInfiniteTransition(label) with defaults. */
    public static InfiniteTransition m(int changed, T.o_2 composer) {
        return new InfiniteTransition("InfiniteTransition");
    }

    /** InfiniteTransition.animateFloat(..., targetValue, animationSpec): remembered per call position, holding the target. */
    public static t0_2 e(InfiniteTransition transition, float targetValue, AnimationSpec<Object> animationSpec,
                         T.o_2 composer, int changed, int defaults) {
        composer.U(-644770905);
        Object state = composer.H();
        if (state == T.k_2.a) {
            state = new t0_2(targetValue);
            composer.f0(state);
        }
        composer.p(false);
        t0_2 result = (t0_2) state;
        if (!Float.valueOf(targetValue).equals(result.C.getValue())) {
            result.C.setValue(targetValue);
        }
        return result;
    }
}
