// Stand-in (made-up name) for Compose's CompositionLocalMap: implemented by T.j0_2.
package app.compose;

public interface CompositionLocalMap {
}
