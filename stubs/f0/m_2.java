// Stand-in for Compose's Modifier.Companion: the empty modifier (b is the Kotlin Modifier companion itself).
package f0;

public class m_2 implements p_2 {
    /** The empty modifier, the same object as Kotlin's Modifier (set when the companion is made). */
    public static m_2 b;

    static {
        // Makes the companion (whichever class starts initialising first); its constructor sets b.
        Object unused = p_2.Companion;
    }

    protected m_2() {
        if (b == null) b = this;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
