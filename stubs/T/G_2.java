// Stand-in for Compose's DisposableEffectScope (one type with the Kotlin one): the receiver of a DisposableEffect's effect.
package T;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
