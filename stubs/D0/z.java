// Stand-in for Compose's DrawModifierNode: i = draw(ContentDrawScope), P = onMeasureResultChanged; nothing draws here, so no one calls them.
package D0;

public interface z extends n_2 {
    void i(M_2 drawScope);

    default void P() {
    }
}
