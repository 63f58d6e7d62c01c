// Stand-in for Compose's ClipKt.clip under a made-up name: adds a ClipElement holding the shape (the same element as Modifier.clip); nothing is clipped.
package modifiers;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static f0.p_2 clip(f0.p_2 modifier, Object shape) {
        return modifier.then(new androidx.compose.ui.draw.ClipElement(shape));
    }
}
