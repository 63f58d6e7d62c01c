// Stand-in for the type of Compose's Composer.Empty marker: the one value a new remembered slot reads.
package T;

public final class T_2 implements runtime.EmptyMarker, app.compose.EmptyValue, app.compose.ComposerEmpty {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
