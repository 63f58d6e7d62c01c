// Stand-in for Compose's Modifier.Companion under a made-up name: the empty modifier (an f0.m_2, no elements).
package ui;

public final class ModifierCompanion extends f0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
