// Stand-in for R8-outlined string concatenation under a made-up name: concat = first + second, formatWithUnit = number + unit, formatLabel = prefix + text.
package app.format;

public final class BatteryFormatter {
    private BatteryFormatter() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String formatWithUnit(int value, String unit) {
        return value + unit;
    }

    public static String formatLabel(String prefix, Object text) {
        return prefix + text;
    }
}
