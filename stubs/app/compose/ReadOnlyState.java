// Stand-in (made-up name) for Compose's State (one type with T.U0_2).
package app.compose;

public interface ReadOnlyState extends T.U0_2 {
}
