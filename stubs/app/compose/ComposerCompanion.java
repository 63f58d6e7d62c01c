// Stand-in (made-up name) for Composer.Companion: empty is Composer.Empty (the same object as T.k_2.a).
package app.compose;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = T.k_2.a;
}
