// Stand-in for Guava's RegularImmutableList (media3-bundled) as the image extractor names it: EMPTY is the empty read-only list.
package immutables;

import com.google.common.collect.ImmutableList;

public final class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList<>(ImmutableList.of());

    private ArrayFrozenList(ImmutableList<E> delegate) {
        super(delegate);
    }
}
