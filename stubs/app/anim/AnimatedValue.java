// Stand-in for a Compose animation holder under a made-up name: current is the State of its value (the target, at once).
package app.anim;

public final class AnimatedValue {
    public final androidx.compose.runtime.State<Object> current;

    public AnimatedValue(androidx.compose.runtime.State<Object> current) {
        this.current = current;
    }
}
