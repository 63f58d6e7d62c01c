// Stand-in for Compose's Color(Long) under a made-up name: the ARGB long itself.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return argb;
    }
}
