// Stand-in for kotlin.math.roundToInt under a made-up name: hands on to the real function.
package app.flow3;

public final class GlanceWidgetUpdater {
    private GlanceWidgetUpdater() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
