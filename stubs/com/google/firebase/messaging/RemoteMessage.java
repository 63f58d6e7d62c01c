// Stand-in for FCM's RemoteMessage: a message's data bundle and its original priority (1 high, 2 normal).
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getOriginalPriority() {
        String priority = bundle.getString("google.original_priority", bundle.getString("google.priority"));
        if ("high".equals(priority)) {
            return PRIORITY_HIGH;
        }
        if ("normal".equals(priority)) {
            return PRIORITY_NORMAL;
        }
        return PRIORITY_UNKNOWN;
    }
}
