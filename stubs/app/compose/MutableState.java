// Stand-in (made-up name) for Compose's MutableState (one type with T.X_2); the states mutableStateOf makes implement it.
package app.compose;

public interface MutableState extends ReadOnlyState, T.X_2 {
}
