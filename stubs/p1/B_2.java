// Stand-in for androidx.core.app.NotificationCompat styles merged by R8 (p1.B_2, by kind): kind 2 = DecoratedCustomViewStyle, applied to the platform builder.
package p1;

import android.app.Notification;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    void apply(Notification.Builder builder) {
        if (kind == 2) {
            builder.setStyle(new Notification.DecoratedCustomViewStyle());
        } else {
            throw new IllegalStateException("NotificationCompat style kind " + kind);
        }
    }
}
