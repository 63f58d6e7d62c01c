// Stand-in for foundation's BackgroundKt/ClickableKt in compiled form: b = background(modifier, color, shape), d = clickable(modifier, enabled, onClick, defaults mask); modifier values, clickable adds a Click element.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.p_2 b(f0.p_2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** clickable; mask bit 1 = enabled takes its default (true). */
    public static f0.p_2 d(f0.p_2 modifier, boolean enabled, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return StandInContent.click(modifier, onClick, on);
    }
}
