// Stand-in for an R8-outlined data-class toString tail under a made-up name: appends the last value and suffix, then builds the string.
package app.util;

public final class BatteryFormatter {
    private BatteryFormatter() {
    }

    public static String appendLongAndBuild(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
