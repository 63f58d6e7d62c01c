package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;

/**
 * The SharedPreferences are not fetched in the constructor. They are created by the lazy
 * initializer on the first getPrefs call.
 */
public final class PrefsStore {
    public final Context context;
    public final Lazy prefsLazy;

    public PrefsStore(Context context) {
        this.context = context;
        // The body of SwitchingFunction0 kind 3, written here so the store need not wait for that
        // merged class. Mode 0 is MODE_PRIVATE.
        this.prefsLazy = J8.a_2.d(() -> this.context.getSharedPreferences("notification_cleaner_prefs", 0));
    }

    /**
     * The first call runs the lazy initializer, and later calls return that same result.
     */
    public static final SharedPreferences getPrefs(PrefsStore prefsStore) {
        Object value = prefsStore.prefsLazy.getValue();
        return (SharedPreferences) value;
    }

}
