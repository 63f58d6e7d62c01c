/*
 * Holds a Context and a lazily created SharedPreferences, which the save blocks read through
 * getPrefs.
 */
package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import app.collection.SwitchingFunction0;

public final class PrefsStore {
    public final Context context;
    public final Lazy prefsLazy;

    public PrefsStore(Context context) {
        this.context = context;
        // Kotlin's lazy runs the SwitchingFunction0 initializer only on the first getValue and
        // returns that same value afterwards.
        this.prefsLazy = kotlin.LazyKt.lazy(new SwitchingFunction0(this, 3));
    }

    public static final SharedPreferences getPrefs(PrefsStore prefsStore) {
        Object value = prefsStore.prefsLazy.getValue();
        return (SharedPreferences) value;
    }

}
