// Stand-in (made-up name) for the app's button-background Modifier extension (read as the same custom button modifier as T5.c_2.u / app.lists.ListComponents.rounded): hands on to that; nothing is drawn.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static f0.p_2 applyStyle(f0.p_2 modifier) {
        return app.lists.ListComponents.rounded(modifier);
    }
}
