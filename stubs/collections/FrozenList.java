// Stand-in for media3's bundled Guava ImmutableList under a made-up name: a read-only list that hands on to a real Guava ImmutableList.
package collections;

import com.google.common.collect.ImmutableList;

import java.util.RandomAccess;

public class FrozenList<E> extends FrozenCollection<E> implements RandomAccess {
    public static final FrozenList EMPTY = new FrozenList<>(ImmutableList.of());

    final ImmutableList<E> delegate;

    protected FrozenList(ImmutableList<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
