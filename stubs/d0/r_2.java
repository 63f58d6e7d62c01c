// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads in a pass subscribe and whose changes re-run who read it.
package d0;

import java.util.ArrayList;
import java.util.List;

public class r_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final List<E> items = new ArrayList<>();
    private final Tracker tracker = new Tracker();

    private static final class Tracker extends T.o_2.StateRecord {
        void read() {
            readHappened();
        }

        void wrote() {
            writeHappened();
        }
    }

    public r_2() {
    }

    @Override
    public E get(int index) {
        tracker.read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        tracker.read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (items) {
            old = items.set(index, element);
        }
        tracker.wrote();
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        tracker.wrote();
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        tracker.wrote();
        return old;
    }
}
