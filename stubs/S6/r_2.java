// Stand-in for Guava's CollectPreconditions: b = checkEntryNotNull(key, value), the same check and message as Guava's.
package S6;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
