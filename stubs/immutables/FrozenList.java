// Stand-in for Guava's ImmutableList (media3-bundled) as the image extractor names it: the same read-only list as collections.FrozenList; EMPTY_CURSOR is the empty list iterator.
package immutables;

import com.google.common.collect.ImmutableList;

public class FrozenList<E> extends collections.FrozenList<E> {
    public static final ListCursor EMPTY_CURSOR = new ListCursor() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object next() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public Object previous() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };

    protected FrozenList(ImmutableList<E> delegate) {
        super(delegate);
    }
}
