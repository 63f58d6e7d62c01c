// Stand-in for Guava's UnmodifiableListIterator (media3-bundled) under a made-up name: it is the real class.
package immutables;

public abstract class ListCursor<E> extends com.google.common.collect.UnmodifiableListIterator<E> {
    protected ListCursor() {
    }
}
