// Stand-in (made-up name) for Compose's MutableState (one type with T.X_2); the states mutableStateOf makes implement it. Callers use it raw or with the value type (V).
package app.compose;

public interface MutableState<V> extends ReadOnlyState, T.X_2 {
}
