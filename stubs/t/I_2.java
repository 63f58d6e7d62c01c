// Stand-in for androidx.collection.MutableScatterMap: a plain HashMap inside; j = remove(key), giving the value that was there.
package t;

import java.util.HashMap;
import java.util.Map;

public class I_2 {
    private final Map<Object, Object> entries = new HashMap<>();

    public I_2() {
    }

    /** remove(key): takes the key out and gives its value, or null. */
    public Object j(Object key) {
        return entries.remove(key);
    }
}
