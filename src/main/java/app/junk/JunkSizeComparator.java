package app.junk;

import app.junk.model.JunkItem;

import java.util.Comparator;

/**
 * Orders junk rows largest first. R8 merged two identical comparators into this class; the kind
 * (0 for the completed scan, 1 for a scanned group) only tells where it was made.
 */
public final class JunkSizeComparator implements Comparator {
    public final int kind;

    public JunkSizeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((JunkItem) second).size, ((JunkItem) first).size);
    }
}
