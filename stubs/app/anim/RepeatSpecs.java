// Stand-in for Compose's AnimationSpecKt.tween$default under a made-up name: a plain tween spec value.
package app.anim;

public final class RepeatSpecs {
    private RepeatSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return w.d_2.o(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, defaults);
    }
}
