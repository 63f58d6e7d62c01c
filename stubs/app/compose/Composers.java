// Stand-in (made-up name) for Composer.Companion: EMPTY is Composer.Empty (the same object as T.k_2.a).
package app.compose;

public final class Composers {
    public static final EmptyValue EMPTY = T.k_2.a;
}
