// Stand-in for media3's LongArrayQueue under a made-up name: a growing ring of longs with head and size.
package buffers;

import java.util.NoSuchElementException;

public final class LongRing {
    public int head;
    public int size;
    public long[] data = new long[16];

    public void add(long value) {
        if (size == data.length) {
            long[] grown = new long[data.length * 2];
            for (int i = 0; i < size; i++) {
                grown[i] = data[(head + i) % data.length];
            }
            data = grown;
            head = 0;
        }
        data[(head + size) % data.length] = value;
        size++;
    }

    public long remove() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        long value = data[head];
        head = (head + 1) % data.length;
        size--;
        return value;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
