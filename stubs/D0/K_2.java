// Stand-in for Compose's LayoutNode: one node of the stand-in tree a pass builds (modifier, children and texts in order); no layout.
package D0;

import java.util.ArrayList;
import java.util.List;

public class K_2 implements l_2 {
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public K_2 parent;
    /** nodes: this node's modifier-node chain (empty here: only its tail). */
    public final f0_2 Y = new f0_2();
    /** Texts (String) and child nodes (K_2) in the order they were made. */
    public final List<Object> items = new ArrayList<>();

    /** parent: the layout node above, or null at the root. */
    public K_2 u() {
        return parent;
    }

    public void addChild(K_2 child) {
        child.parent = this;
        items.add(child);
    }

    public void record(String text) {
        items.add(text);
    }

    public List<K_2> children() {
        List<K_2> out = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof K_2) {
                out.add((K_2) item);
            }
        }
        return out;
    }
}
