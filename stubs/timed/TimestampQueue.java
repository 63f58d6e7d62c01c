// Stand-in for media3's TimedValueQueue under a made-up name: values keyed by timestamp in insertion order; an older or equal timestamp clears the later entries first.
package timed;

import java.util.ArrayDeque;

public final class TimestampQueue<V> {
    private final ArrayDeque<Long> timestamps = new ArrayDeque<>();
    private final ArrayDeque<V> values = new ArrayDeque<>();

    public synchronized void add(long timestamp, V value) {
        Long last = timestamps.peekLast();
        if (last != null && timestamp <= last) {
            timestamps.clear();
            values.clear();
        }
        timestamps.addLast(timestamp);
        values.addLast(value);
    }

    public synchronized V pollFirst() {
        if (values.isEmpty()) {
            return null;
        }
        timestamps.pollFirst();
        return values.pollFirst();
    }

    public synchronized int size() {
        return values.size();
    }

    public synchronized void clear() {
        timestamps.clear();
        values.clear();
    }
}
