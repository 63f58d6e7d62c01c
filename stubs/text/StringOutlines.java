// Stand-in (made-up name) for an R8 string outline of data-class toString: appends the value and the suffix and builds the string.
package text;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
