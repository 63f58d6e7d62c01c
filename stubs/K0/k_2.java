// Stand-in for Compose's Modifier.semantics: runs the properties block on a configuration and adds it as an element (its contentDescription is the node's Description).
package K0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static f0.p_2 a(f0.p_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        j config = new j();
        config.mergeDescendants = mergeDescendants;
        ((Function1<Object, Object>) properties).invoke(config);
        return modifier.then(config);
    }
}
