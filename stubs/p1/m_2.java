// Stand-in for androidx.core.app.NotificationChannelCompat/NotificationManagerCompat API-26 helpers (R8 name p1.m_2): each hands on to the platform NotificationChannel/NotificationManager; the one-argument setters apply NotificationChannelCompat's defaults.
package p1;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** createNotificationChannel(id, name, importance). */
    public static NotificationChannel b(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /** setDescription. */
    public static void o(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    /** setGroup: no group. */
    public static void p(NotificationChannel channel) {
        channel.setGroup(null);
    }

    /** setShowBadge: shown. */
    public static void u(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    /** setSound. */
    public static void v(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }

    /** enableLights: off. */
    public static void d(NotificationChannel channel) {
        channel.enableLights(false);
    }

    /** setLightColor: none. */
    public static void r(NotificationChannel channel) {
        channel.setLightColor(0);
    }

    /** setVibrationPattern: none. */
    public static void x(NotificationChannel channel) {
        channel.setVibrationPattern(null);
    }

    /** enableVibration: off. */
    public static void e(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    /** createNotificationChannels. */
    public static void c(NotificationManager manager, List<NotificationChannel> channels) {
        manager.createNotificationChannels(new ArrayList<>(channels));
    }
}
