// Stand-in (made-up name) for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf { default }).
package composeruntime;

public class FactoryLocal extends ProvidedLocal {
    public FactoryLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
