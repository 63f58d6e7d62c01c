package app.notifications;

/** The composable lambda body that ThemeTokens.surfaceTokens wraps. No file reads it, so it runs as an empty body. */
public final class ColorKey implements kotlin.jvm.functions.Function2 {
    public static final ColorKey INSTANCE = new ColorKey();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
