// The app's widget colours (app values the code names but does not define): a plain blue primary and grey secondary, as ARGB Color longs.
package graphics;

public final class ColorPalette {
    public static final long PRIMARY = 0xFF4078FFL;
    public static final long SECONDARY = 0xFF646B7CL;

    private ColorPalette() {
    }
}
