// The app's theme colours (app values the code names but does not define): a plain blue button and dark/grey text, as ARGB Color longs.
package app.graphics;

public final class ColorPalette {
    public static final long buttonColor = 0xFF4078FFL;
    public static final long textPrimary = 0xFF16243DL;
    public static final long textSecondary = 0xFF646B7CL;

    private ColorPalette() {
    }
}
