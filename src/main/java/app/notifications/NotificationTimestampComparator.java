/*
 * Comparator for NotificationInfo items keyed on latestTimestamp. It passes the second item's
 * timestamp before the first's to o_2.k.
 */
package app.notifications;

import java.util.Comparator;

public final class NotificationTimestampComparator implements Comparator {
    public NotificationTimestampComparator() {
    }

    @Override
    public final int compare(Object object1, Object object2) {
        return com.facebook.appevents.o_2.k(((NotificationInfo) object2).latestTimestamp, ((NotificationInfo) object1).latestTimestamp);
    }
}
