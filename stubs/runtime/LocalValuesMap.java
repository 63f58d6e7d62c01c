// Stand-in (made-up name) for Compose's CompositionLocalMap: implemented by T.j0_2.
package runtime;

public interface LocalValuesMap {
}
