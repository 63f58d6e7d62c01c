// Stand-in for androidx.collection.MutableScatterSet: a LinkedHashSet inside, mirrored into the raw layout callers walk (a = control words, byte < 128 = full slot; b = the elements); c = contains, b() = clear.
package t;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class J_2 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    private final Set<Object> elements = new LinkedHashSet<>();
    /** metadata: one control byte per slot, eight to a word; a sentinel byte ends the slots. */
    public long[] a;
    /** the elements, each at the slot of its control byte. */
    public Object[] b;

    public J_2() {
        mirror();
    }

    /** contains(element). */
    public boolean c(Object element) {
        return elements.contains(element);
    }

    /** clear(). */
    public void b() {
        elements.clear();
        mirror();
    }

    /** Lays the elements out in slots 0.. of a table of 2^k - 1 slots (at least 7), marking those slots full. */
    private void mirror() {
        int capacity = 7;
        while (capacity < elements.size()) capacity = capacity * 2 + 1;
        int bytes = capacity + 1 + 7;
        long[] words = new long[(bytes + 7) >> 3];
        byte[] control = new byte[words.length << 3];
        Arrays.fill(control, (byte) EMPTY);
        Object[] slots = new Object[capacity];
        int slot = 0;
        for (Object element : elements) {
            slots[slot] = element;
            control[slot] = (byte) (element == null ? 0 : element.hashCode() & 0x7F);
            slot++;
        }
        control[capacity] = (byte) SENTINEL;
        // Bytes past the sentinel repeat the first seven, as the real table keeps them.
        System.arraycopy(control, 0, control, capacity + 1, 7);
        for (int w = 0; w < words.length; w++) {
            long word = 0;
            for (int i = 7; i >= 0; i--) word = (word << 8) | (control[(w << 3) + i] & 0xFFL);
            words[w] = word;
        }
        this.a = words;
        this.b = slots;
    }
}
