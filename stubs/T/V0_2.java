// Stand-in for Compose's ProvidableCompositionLocal (static form): a key for a provided value, with a default factory.
package T;

public class V0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Object> defaultOf(kotlin.jvm.functions.Function0<?> f) {
        return (kotlin.jvm.functions.Function0<Object>) f;
    }
}
