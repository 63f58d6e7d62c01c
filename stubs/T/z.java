// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf): a provided-value key with a default factory.
package T;

public class z extends V0_2 {
    public z(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
