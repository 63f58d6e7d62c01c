// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 name p1.z): g contentIntent, m group, o/p colorized and colorized-set, r color, s visibility, t/u/v content/big/heads-up views, y the notification holding icon and flags; a() builds through the platform Notification.Builder.
package p1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public final class z {
    public final Context a;
    public final String b;
    public PendingIntent g;
    public String m;
    public boolean o;
    public boolean p;
    public int r;
    public int s;
    public RemoteViews t;
    public RemoteViews u;
    public RemoteViews v;
    public final Notification y;
    private B_2 style;

    public z(Context context, String channelId) {
        this.a = context;
        this.b = channelId;
        this.y = new Notification();
        this.y.when = System.currentTimeMillis();
    }

    /** setStyle. */
    public z d(B_2 style) {
        this.style = style;
        return this;
    }

    /** setFlag(mask, value) on the notification being built. */
    public void c(int mask, boolean value) {
        if (value) {
            y.flags |= mask;
        } else {
            y.flags &= ~mask;
        }
    }

    /** build. */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, b);
        builder.setWhen(y.when);
        builder.setSmallIcon(y.icon, y.iconLevel);
        if (g != null) {
            builder.setContentIntent(g);
        }
        if (m != null) {
            builder.setGroup(m);
        }
        builder.setColor(r);
        if (p) {
            builder.setColorized(o);
        }
        builder.setVisibility(s);
        builder.setOngoing((y.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        builder.setOnlyAlertOnce((y.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        builder.setAutoCancel((y.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        RemoteViews content = t != null ? t : y.contentView;
        if (content != null) {
            builder.setCustomContentView(content);
        }
        if (u != null) {
            builder.setCustomBigContentView(u);
        }
        if (v != null) {
            builder.setCustomHeadsUpContentView(v);
        }
        if (style != null) {
            style.apply(builder);
        }
        Notification notification = builder.build();
        notification.flags |= y.flags;
        return notification;
    }
}
