// Stand-in for Compose's EasingKt (compiled form): d = LinearEasing.
package w;

public final class z {
    private z() {
    }

    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.AnimationSpecKt.LinearEasing;
}
