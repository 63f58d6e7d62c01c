// Stand-in for media3's bundled Guava RegularImmutableList under a made-up name: EMPTY is the empty read-only list.
package collections;

import com.google.common.collect.ImmutableList;

public class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList<>(ImmutableList.of());

    protected ArrayFrozenList(ImmutableList<E> delegate) {
        super(delegate);
    }
}
