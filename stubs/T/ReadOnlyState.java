// Stand-in for Compose's State under a made-up name (the Kotlin State, generic as its Kotlin caller uses it).
package T;

public interface ReadOnlyState<V> extends androidx.compose.runtime.State<V> {
}
