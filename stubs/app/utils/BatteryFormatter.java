// Stand-in for an R8-outlined data-class toString tail under a made-up name: append(sb, value, suffix) appends both and builds the string.
package app.utils;

public final class BatteryFormatter {
    private BatteryFormatter() {
    }

    public static String append(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
