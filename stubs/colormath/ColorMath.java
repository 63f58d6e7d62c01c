// Stand-in for Lottie's MiscUtils.clamp under a made-up name (media family): clampAlpha keeps an alpha value within 0..255.
package colormath;

public final class ColorMath {
    private ColorMath() {
    }

    public static int clampAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
