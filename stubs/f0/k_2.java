// Stand-in for Compose's ComposedModifier: an element holding a factory (modifier, composer, changed) -> modifier, applied when materialized.
package f0;

public class k_2 implements p_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public k_2(Object factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }
}
