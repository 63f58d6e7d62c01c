// Stand-in for media3's bundled Guava ImmutableCollection under a made-up name: a read-only collection (Guava's own constructor is package-private, so its lists are held, not extended).
package collections;

import java.util.AbstractList;

public abstract class FrozenCollection<E> extends AbstractList<E> {
    FrozenCollection() {
    }
}
