package app.uninstall;

import java.util.Comparator;

import t5.AppInfo;

/**
 * A simple Comparator for sorting AppInfo objects by size.
 * Handles both ascending and descending order.
 */
public final class AppComparator implements Comparator {
    public final int order;

    public AppComparator(int order) {
        this.order = order;
    }

    /**
     * Order 1 passes a before b. Order 0 and any other value pass b before a, giving the reverse
     * of order 1. Both arguments must be AppInfo.
     */
    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0:
                return com.facebook.appevents.o_2.k(((AppInfo) b).size, ((AppInfo) a).size);
            case 1:
                return com.facebook.appevents.o_2.k(((AppInfo) a).size, ((AppInfo) b).size);
            default:
                return com.facebook.appevents.o_2.k(((AppInfo) b).size, ((AppInfo) a).size);
        }
    }
}
