/*
 * Creates four shared b0.d_2 values once, when the class is first loaded, each from a fixed int, a
 * key object and false.
 */
package app.notifications;

public abstract class ThemeTokens {
    public static final b0.d_2 primaryTokens;
    public static final b0.d_2 secondaryTokens;
    public static final b0.d_2 surfaceTokens;
    public static final b0.d_2 tertiaryTokens;

    static {
        ThemeKey themeKey = ThemeKey.primary;
        primaryTokens = new b0.d_2(2045951946, themeKey, false);
        secondaryTokens = new b0.d_2(2126888566, ThemeKey.secondary, false);
        tertiaryTokens = new b0.d_2(1310841336, ThemeKey.tertiary, false);
        // Only this one uses ColorKey.INSTANCE instead of a ThemeKey entry.
        surfaceTokens = new b0.d_2(-662437614, ColorKey.INSTANCE, false);
    }
}
