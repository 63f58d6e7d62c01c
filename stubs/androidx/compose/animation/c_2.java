// Stand-in for Compose's animateContentSize (compiled form, receiver Modifier.Companion): sizes are not animated here, so it adds no element.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.animateContentSize(animationSpec, finishedListener) with defaults mask. */
    public static f0.p_2 a(Object animationSpec, int defaults) {
        return f0.m_2.b;
    }
}
