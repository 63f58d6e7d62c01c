// Stand-in for kotlin.collections.ArrayDeque (R8 name K8.j; the real class is final): a mutable list used as a back stack.
package K8;

import java.util.ArrayList;

public class j<E> extends ArrayList<E> {
    public j() {
        super();
    }
}
