// Stand-in for an R8-outlined data-class toString tail under a made-up name: appendSuffix(value, suffix, sb) appends both and builds the string.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendSuffix(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
