// Stand-in for R8-outlined data-class hashCode/toString steps under a made-up name: hashString(h, m, s) = (h + hash(s)) * m; appendAndBuild appends the last value and suffix and builds.
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
