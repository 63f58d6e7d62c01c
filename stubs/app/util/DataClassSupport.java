// Stand-in for R8-outlined data-class hashCode/toString steps under a made-up name: hashStep(h, m, s) = (h + hash(s)) * m; appendIntAndBuild appends the last value and suffix and builds.
package app.util;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
