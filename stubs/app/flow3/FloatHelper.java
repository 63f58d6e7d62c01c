// Stand-in for an R8-outlined data-class hashCode step under a made-up name: hashFloat(f, h, m) = (h + Float.hashCode(f)) * m.
package app.flow3;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
