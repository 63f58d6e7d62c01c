package app.notifications;

/**
 * Composable lambda bodies that ThemeTokens wraps (primary, secondary, tertiary). No file reads ThemeTokens, so what
 * they drew is unknown: each runs as an empty body.
 */
public final class ThemeKey implements kotlin.jvm.functions.Function2 {
    public static final ThemeKey primary = new ThemeKey(0);
    public static final ThemeKey secondary = new ThemeKey(1);
    public static final ThemeKey tertiary = new ThemeKey(2);
    public final int kind;

    public ThemeKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
