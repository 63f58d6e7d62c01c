// Stand-in (made-up name) for Compose's ProvidableCompositionLocal: a T.V0_2.
package app.compose;

public class LocalKey extends T.V0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
