// Stand-in (made-up name) for Compose's ProvidableCompositionLocal: a T.V0_2.
package composeruntime;

public class ProvidedLocal extends T.V0_2 {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
