// Stand-in for Compose's Modifier.Companion under a made-up name: the empty modifier (an f0.m_2, no elements).
package app.modifier;

public final class ModifierCompanion extends f0.m_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
