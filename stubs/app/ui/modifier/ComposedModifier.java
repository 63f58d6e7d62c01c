// Stand-in for Compose's ComposedModifierKt.materializeModifier under a made-up name: hands on to f0.a_2.b.
package app.ui.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static f0.p_2 materialize(Object composer, Modifier modifier) {
        return f0.a_2.b(composer, (f0.p_2) modifier);
    }
}
