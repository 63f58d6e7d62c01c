// Stand-in (made-up name) for Compose's DisposableEffectScope: the receiver every DisposableEffect gets (a T.G_2).
package runtime;

public class EffectScope extends T.G_2 {
}
