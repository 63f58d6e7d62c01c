// Stand-in (made-up name) for Composer.Companion: EMPTY is Composer.Empty (the same object as T.k_2.a).
package runtime;

public final class SlotValues {
    public static final EmptyMarker EMPTY = T.k_2.a;
}
