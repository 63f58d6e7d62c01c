// Stand-in for androidx.core.app.NotificationChannelCompat (R8 name p1.n_2): a = importance, b = name, c = id, d = description, e/f = sound and its audio attributes; m_2 makes the platform channel from it.
package p1;

import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

public final class n_2 {
    public int a;
    public CharSequence b;
    public String c;
    public String d;
    public Uri e;
    public AudioAttributes f;

    public n_2(String id, int importance) {
        this.c = id;
        this.a = importance;
        // NotificationChannelCompat starts with the default notification sound.
        this.e = Settings.System.DEFAULT_NOTIFICATION_URI;
        this.f = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
    }
}
